package com.quarera.general.listuserdevice.model;

/**
 * List item for a user device, also exposing its id in the local database.
 */
public interface DeviceItem extends WidgetItem {
    /**
     * Returns a user friendly name of connected devce.
     *
     * @return a user friendly name.
     */
    @Override
    String getName();

    /**
     * Returns an id of device in a local database.
     *
     * @return an id in local database
     */
    int getUserDeviceLocalId();
}
