/*
 * Activity base whose onCreate shows the view built by the content object a subclass supplies.
 */
package com.zalridex.common;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity{
	
	protected abstract AppContent createContent();
	
	@Override
	protected void onCreate(Bundle state){
		super.onCreate(state);
		setContentView(createContent().createView(this));
	}
}
