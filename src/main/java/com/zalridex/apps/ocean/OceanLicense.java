/*
 * Subclasses BaseLicense unchanged, adding no members of its own.
 */
package com.zalridex.apps.ocean;

import com.zalridex.common.BaseLicense;

public class OceanLicense extends BaseLicense{

}
