/*
 * Supplies a plain View filled with one solid background color as an activity's screen content.
 */
package com.zalridex.apps.ocean;

import android.content.Context;
import android.view.View;
import com.zalridex.common.AppContent;

class OceanContent implements AppContent{
	
	@Override
	public View createView(Context context){
		View view=new View(context);
		view.setBackgroundColor(0xFF006994);
		return view;
	}
}
