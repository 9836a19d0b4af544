/*
 * Adapts the shared 222 command set to the A variant. It turns each polled frame into a
 * Multicooker222AResponse and sends this variant's own full-program and temperature commands.
 * Start, stop, time, sound and blocking requests come from Multicooker222BaseProtocolAdapter. In
 * each overload that takes a Priority, the priority is dropped and the call is forwarded to the
 * plain overload.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker222;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11A;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker222AProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker222AResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;

public class Multicooker222AProtocolAdapter extends Multicooker222BaseProtocolAdapter<Multicooker222AResponse> {

    public Multicooker222AProtocolAdapter(final String macAddress, EndpointSessionHolder endpointSessionHolder) {
        super(macAddress, endpointSessionHolder);
    }

    @Override
    protected Observable<Multicooker222AResponse> getTrackingStateObservable(EndpointSessionHolder endpointSessionHolderHolder, String mac) {
        // Byte 2 of each frame becomes the first constructor argument. The bytes from index 3 up
        // to, but not including, the last byte form the payload. For a 10-byte frame that is
        // indices 3 to 8, six bytes. Frames shorter than 4 bytes make copyOfRange or the index
        // throw.
        return getPolling(endpointSessionHolderHolder, mac)
                .map(bytes -> new Multicooker222AResponse(
                        bytes[2],
                        Arrays.copyOfRange(bytes, 3, bytes.length - 1)
                ));
    }

    @Override
    public void getFullProgram(OnAnswerListener<Multicooker222AResponse> onAnswerListener) {
    }

    @Override
    public void setFullProgram(int commandValue, int temperature, int timeHours, int timeMinutes, int delayedHours, int delayedMinutes, boolean heating, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The command is built with a null listener. The result reaches onAnswerListener through
        // send instead.
        send(mEndpointSessionHolder, mAddress,
                new SetFullMulticooker222AProgram(
                        commandValue, temperature,
                        timeHours, timeMinutes,
                        delayedHours, delayedMinutes,
                        heating, null)
                , onAnswerListener);
    }

    @Override
    public void setFullProgram(int commandValue, int temperature, int timeHours, int timeMinutes, int delayedHours, int delayedMinutes, boolean heating, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The priority is ignored, so this call behaves the same as the overload without it.
        setFullProgram(commandValue, temperature, timeHours, timeMinutes, delayedHours, delayedMinutes, heating, onAnswerListener);
    }

    @Override
    public void setTemperature(int temperature, OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Unlike the other requests in these adapters, the listener is also passed to the command
        // itself as well as to send.
        send(mEndpointSessionHolder, mAddress, new Command11A(temperature, onAnswerListener), onAnswerListener);
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        setTemperature(temperature, onAnswerListener);
    }
}
