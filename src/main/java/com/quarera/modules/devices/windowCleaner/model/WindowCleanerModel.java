package com.quarera.modules.devices.windowCleaner.model;

/**
 * State of the window cleaner screen that outlives a reconnect: the address of the robot.
 */
public class WindowCleanerModel {

    private String mStringUserDeviceAddress;

    public String getStringUserDeviceAddress() {
        return mStringUserDeviceAddress;
    }

    public void setStringUserDeviceAddress(String stringUserDeviceAddress) {
        mStringUserDeviceAddress = stringUserDeviceAddress;
    }
}
