/*
 * Hands the base activity an OceanContent as its content.
 */
package com.zalridex.apps.ocean;

import com.zalridex.common.BaseActivity;
import com.zalridex.common.AppContent;

public class OceanActivity extends BaseActivity{
	
	@Override
	protected final AppContent createContent(){
		return new OceanContent();
	}
}
