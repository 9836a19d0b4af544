/*
 * Lets a fragment report its style as an int value.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp;

public interface StyleableFragment {

    int getStyle();

}
