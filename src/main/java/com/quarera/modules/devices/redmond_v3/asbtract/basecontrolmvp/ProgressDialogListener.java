/*
 * Callback through which the presenter shows or hides a progress indicator.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp;

public interface ProgressDialogListener {
    void showProgress(boolean isShow);
}
