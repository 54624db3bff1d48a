/*
 * Builds the single View an activity shows, using the supplied Context.
 */
package com.zalridex.common;

import android.content.Context;
import android.view.View;

public interface AppContent{
	
	View createView(Context context);
}
