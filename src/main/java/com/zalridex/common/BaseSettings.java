/*
 * A subclass flag decides whether the options menu is displayed; this class adds no items.
 */
package com.zalridex.common;

import android.view.Menu;

public abstract class BaseSettings extends BaseActivity{
	
	protected abstract boolean enableExtraOptions();
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		return enableExtraOptions();
	}
}
