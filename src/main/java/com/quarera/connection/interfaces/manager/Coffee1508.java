/*
 * Declares a small command set for a coffee device reporting Coffee1508Response: three state codes
 * and start and stop calls, each answered through a SuccessResponse listener and with no priority
 * overload.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1508Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Кофе - протокол управления
 */
public interface Coffee1508 extends RedmondDeviceManager<Coffee1508Response> {
    int STATE_OFF = 0;
    int STATE_OFFLINE = 1;
    int STATE_ON = 2;

    void start(OnAnswerListener<SuccessResponse> listener);

    void stop(OnAnswerListener<SuccessResponse> listener);
}
