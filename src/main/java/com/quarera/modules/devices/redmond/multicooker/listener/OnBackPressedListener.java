/*
 * Contract for screens that react to the back key and report the outcome as a boolean.
 */
package com.quarera.modules.devices.redmond.multicooker.listener;

public interface OnBackPressedListener {
    boolean onBackPressed();
}
