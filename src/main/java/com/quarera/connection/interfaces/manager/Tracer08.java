/*
 * Declares a device manager typed to Tracer08Response with named state codes. Three getters return
 * raw data through ByteResponse, and getFullProgram is redeclared with the concrete response
 * listener. The remaining commands toggle or reset features and report through an OnAnswerListener
 * of SuccessResponse.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Tracer08Response;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Tracer08 extends RedmondDeviceManager<Tracer08Response> {

    int STATE_STANDBY = 0;
    int STATE_CAMERA = 1;
    int STATE_UPDATE = 2;

    /**
     * These three queries deliver their results as raw bytes in a ByteResponse, not as a parsed
     * device state.
     */
    void getDeviceID(OnAnswerListener<ByteResponse> answerListener);

    void getCryptoKey(OnAnswerListener<ByteResponse> answerListener);

    void getCryptoParams(OnAnswerListener<ByteResponse> answerListener);

    @Override
    void getFullProgram(OnAnswerListener<Tracer08Response> answerListener);

    void setTransfer(boolean isEnabled, OnAnswerListener<SuccessResponse> answerListener);

    void setMotionDetection(boolean isEnabled, OnAnswerListener<SuccessResponse> answerListener);

    /**
     * Takes no flag, unlike setMotionDetection; it only reports success or failure.
     */
    void resetMotionDetection(OnAnswerListener<SuccessResponse> answerListener);

    void setNotificationDetection(boolean isEnabled, OnAnswerListener<SuccessResponse> answerListener);

    void startSearch(OnAnswerListener<SuccessResponse> answerListener);

    void stop(OnAnswerListener<SuccessResponse> answerListener);
}
