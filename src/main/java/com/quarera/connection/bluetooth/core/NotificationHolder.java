/*
 * Describes one queued descriptor request: the service and characteristic, whether to enable or
 * disable, and, for enables, whether indication is requested.
 */
package com.quarera.connection.bluetooth.core;

import android.os.ParcelUuid;

public class NotificationHolder {
    public ParcelUuid serviceUUID;
    public ParcelUuid characteristicUUID;
    public boolean indication;
    public boolean enable;

    public NotificationHolder(ParcelUuid serviceUUID, ParcelUuid characteristicUUID, boolean indication, boolean enable) {
        this.serviceUUID = serviceUUID;
        this.characteristicUUID = characteristicUUID;
        this.indication = indication;
        this.enable = enable;
    }
}
