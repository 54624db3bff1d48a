/*
 * Activity base that opens this app's market listing when a finger lifts.
 */
package com.zalridex.common;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

public abstract class BaseUpsell extends BaseActivity{
	
	@Override
	public boolean onTouchEvent(MotionEvent event){
		if(event.getAction()==MotionEvent.ACTION_UP)
			startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName())));
		// Consuming every event, including the down event, is what lets the later up event arrive
		// here.
		return true;
	}
}
