/*
 * Gives the base settings OceanContent and turns extra options off.
 */
package com.zalridex.apps.ocean;

import com.zalridex.common.AppContent;
import com.zalridex.common.BaseSettings;

public class OceanSettings extends BaseSettings{
	
	@Override
	protected final AppContent createContent(){
		return new OceanContent();
	}
	
	@Override
	protected final boolean enableExtraOptions(){
		return false;
	}
}
