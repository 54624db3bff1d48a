/*
 * Application subclass that adds no behavior beyond what Application itself provides.
 */
package com.zalridex.common;

import android.app.Application;

public class BaseLicense extends Application{

}
