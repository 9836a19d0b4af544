/*
 * Base for sources that turn device command callbacks into Rx emissions.
 * getResponseOnAnswerListener adapts an answer listener so a successful response is passed to the
 * emitter, a failed one becomes an error, and the emitter is completed in both cases.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.RedmondDeviceManager;
import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.source.exceptions.BleRxCommandException;

import rx.Emitter;

public abstract class RxBleCommandSource<T extends RedmondDeviceManager> {

    public RxBleCommandSource(T deviceManager) {
    }

    protected OnAnswerListener<SuccessResponse> getResponseOnAnswerListener(Emitter<SuccessResponse> successResponseEmitter) {
        return response -> {
            if (response.isSuccess()) {
                successResponseEmitter.onNext(response);
            } else {
                // A failed response is reported with error code 0 here, whatever the response
                // itself holds.
                successResponseEmitter.onError(new BleRxCommandException(0));
            }
            successResponseEmitter.onCompleted();
        };
    }
}
