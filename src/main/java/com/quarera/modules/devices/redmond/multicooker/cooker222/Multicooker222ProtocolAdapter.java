/*
 * Adapts the shared 222 command set to the base variant. It wraps each polled frame in a
 * Multicooker222Response and sends this variant's own full-program and temperature commands. The
 * remaining requests are inherited from Multicooker222BaseProtocolAdapter. In each overload that
 * takes a Priority, the priority is discarded and the call is forwarded.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker222Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker222Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;

public class Multicooker222ProtocolAdapter extends Multicooker222BaseProtocolAdapter<Multicooker222Response> {

    public Multicooker222ProtocolAdapter(final String macAddress, EndpointSessionHolder endpointSessionHolder) {
        super(macAddress, endpointSessionHolder);
    }

    @Override
    protected Observable<Multicooker222Response> getTrackingStateObservable(EndpointSessionHolder endpointSessionHolderHolder, String mac) {
        // Byte 2 becomes the first constructor argument, and bytes 3 through the second-to-last
        // become the payload. For example, a 7-byte frame yields indices 3 to 5. A frame needs at
        // least 4 bytes, or the copy or index throws.
        return getPolling(endpointSessionHolderHolder, mac)
                .map(bytes -> new Multicooker222Response(
                        bytes[2],
                        Arrays.copyOfRange(bytes, 3, bytes.length - 1)
                ));
    }

    @Override
    public void getFullProgram(OnAnswerListener<Multicooker222Response> onAnswerListener) {
    }

    @Override
    public void setFullProgram(int mode, int temp, int hour, int min, int delayedHour, int delayedMin, boolean heating, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // All seven values are passed to the command in order. Only send receives the listener.
        send(mEndpointSessionHolder, mAddress, new SetFullMulticooker222Program(mode, temp, hour, min, delayedHour, delayedMin, heating, null), onAnswerListener);
    }

    @Override
    public void setFullProgram(int mode, int temp, int hour, int min, int delayedHour, int delayedMin, boolean heating, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The priority is dropped, so the result is the same as the overload without it.
        setFullProgram(mode, temp, hour, min, delayedHour, delayedMin, heating, onAnswerListener);
    }

    @Override
    public void setTemperature(int temp, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The listener goes to both the command constructor and send.
        send(mEndpointSessionHolder, mAddress, new Command11(temp, onAnswerListener), onAnswerListener);
    }

    @Override
    public void setTemperature(int temp, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setTemperature(temp, onAnswerListener);
    }
}
