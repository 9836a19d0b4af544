package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Iron250Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Iron250 extends RedmondDeviceManager<Iron250Response> {

    /**
     * Device state - off
     */
    int STATE_OFF = 0;

    /**
     * Device state - on
     */
    int STATE_ON = 2;

    /**
     * Stops current program.
     *
     * @param programListener listener notifying user about request result
     */
    void stop(OnAnswerListener<SuccessResponse> programListener);

    /**
     * Sets safe mode on/off.
     * @param safeMode {@code true} to set safe mode on.
     * @param programListener listener notifying user about request result
     */
    void setSafeMode(boolean safeMode, OnAnswerListener<SuccessResponse> programListener);
}
