/*
 * Callbacks for the stages of a firmware update, plus error codes for failures at init (0x08),
 * write (0x09) and finish (10, which is 0x0A).
 */
package com.quarera.connection.bluetooth.manager.redmond;

import com.quarera.connection.interfaces.RedmondError;

public interface FirmwareUpdateListener extends RedmondError{

    int ERROR_INIT_UPDATE = 0x08;
    int ERROR_WRITE_SOFTWARE = 0x09;
    int ERROR_FINISH_UPDATE = 10;

    void onFinished();

    void onReady();

    void onPackageWrite();
}
