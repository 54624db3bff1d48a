/*
 * Gives the base upsell a new OceanContent on each content request.
 */
package com.zalridex.apps.ocean;

import com.zalridex.common.AppContent;
import com.zalridex.common.BaseUpsell;

public class OceanUpsell extends BaseUpsell{
	
	@Override
	protected final AppContent createContent(){
		return new OceanContent();
	}
}
