/*
 * Sends requests to one tracker device, identified by its address, through the session in
 * EndpointSessionHolder, and turns polled frames into Tracer08Response objects. Each public method
 * sends one request. Most hand a command object and the listener to the inherited send, while
 * getFullProgram subscribes directly and delivers its answer on the main thread. All of them use
 * the inherited mAddress and mEndpointSessionHolder.
 */
package com.quarera.modules.devices.redmond.tracker;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command244;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command245;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command246;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command250;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command251;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command7;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command8;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullTracer08Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Tracer08Response;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Tracer08;
import com.quarera.modules.devices.redmond.protocol_v3.BaseProtocolAdapter;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;

import java.util.Arrays;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class Tracker08ProtocolAdapter extends BaseProtocolAdapter<Tracer08Response> implements Tracer08 {

    public Tracker08ProtocolAdapter(final String address, final EndpointSessionHolder endpointSessionHolder) {
        super(address, endpointSessionHolder);
    }

    /**
     * Splits each polled frame. The byte at index 2 becomes the first constructor argument, and
     * the bytes from index 3 up to but not including the last byte become the state. For a 10-byte
     * frame that is bytes 3 to 8, six bytes in all. A frame shorter than 4 bytes makes the index
     * access or copyOfRange throw.
     */
    @Override
    protected Observable<Tracer08Response> getTrackingStateObservable(final EndpointSessionHolder endpointSessionHolder, final String address) {
        return getPolling(endpointSessionHolder, address)
                .map((byte[] byteResponse) -> new Tracer08Response(byteResponse[2], Arrays.copyOfRange(byteResponse, 3, byteResponse.length - 1)));
    }

    /**
     * The answer reaches the listener on the Android main thread. On an error, the stack trace is
     * printed and the listener is never called.
     */
    @Override
    public void getFullProgram(final OnAnswerListener<Tracer08Response> listener) {
        getEndpointObservable(mEndpointSessionHolder, mAddress)
                .flatMap((ServiceUART serviceUART) -> serviceUART.send(new GetFullTracer08Program(null)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onAnswer,
                        Throwable::printStackTrace);
    }

    /**
     * This method and the ones after it differ only in the command object they build. The answer
     * type the listener receives, ByteResponse or SuccessResponse, follows each method signature,
     * and any boolean argument is passed into the command constructor.
     */
    @Override
    public void getCryptoKey(final OnAnswerListener<ByteResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command245(null), listener);
    }

    @Override
    public void getCryptoParams(final OnAnswerListener<ByteResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command246(null), listener);
    }

    @Override
    public void getDeviceID(final OnAnswerListener<ByteResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command250(null), listener);
    }

    @Override
    public void startSearch(final OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command3(null), listener);
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command4(null), listener);
    }

    @Override
    public void setTransfer(final boolean low, final OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command244(low, null), listener);
    }

    @Override
    public void setMotionDetection(final boolean setLowLevel, final OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command8(setLowLevel, null), listener);
    }

    @Override
    public void resetMotionDetection(final OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command7(null), listener);
    }

    @Override
    public void setNotificationDetection(final boolean enable, final OnAnswerListener<SuccessResponse> listener) {
        send(mEndpointSessionHolder, mAddress, new Command251(enable, null), listener);
    }
}
