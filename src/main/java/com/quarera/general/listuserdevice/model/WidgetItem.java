package com.quarera.general.listuserdevice.model;

/**
 * Base of every row in the user device list; getType() returns one of the TYPE_ codes below.
 */
public interface WidgetItem {

    /**
     * Codes must stay distinct, because each one selects a row kind.
     */
    int TYPE_USER_DEVICE = 0;

    int TYPE_GATEWAY = 1;

    int TYPE_INFO = 2;

    int TYPE_GW_UPDATE_INFO = 3;

    int TYPE_NOT_SMART_USER_DEVICE = 4;


    //
    // Technical block
    //

    int getType();

    /**
     * Returns a user friendly name of connected devce.
     *
     * @return a user friendly name.
     */
    String getName();

    /**
     * Codes of payload types for different parts of user device items changed to notify RecyclerView.
     */
    interface Payloads{
        Integer RSSI_CHANGED = 1;
        Integer NAME_CHANGED = 3;
        Integer ADDRESS_CHANGED = 4;
        Integer TRANSPORT_CHANGED = 5;
        Integer CONNECTION_PRIORITY_CHANGED = 6;
    }
}
