/*
 * Wraps a single user device id; nothing else is stored.
 */
package com.quarera.model;

public class HomeModeDevice {

    public int userDeviceId;

    public HomeModeDevice(int userDeviceId) {
        this.userDeviceId = userDeviceId;
    }
}
