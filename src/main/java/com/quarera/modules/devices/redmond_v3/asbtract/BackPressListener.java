/*
 * Callback a fragment implements so its host can delegate back presses.
 */
package com.quarera.modules.devices.redmond_v3.asbtract;

public interface BackPressListener {
    boolean backPressed();
}
