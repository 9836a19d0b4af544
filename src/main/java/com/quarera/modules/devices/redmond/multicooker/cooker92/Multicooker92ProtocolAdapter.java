/*
 * Protocol adapter for the plain cooker variant. It sends program, temperature and heat requests
 * as Redmond commands over the shared endpoint session to the stored address. State tracking polls
 * the device and wraps each frame in a Multicooker92Response. It mirrors
 * Multicooker92CProtocolAdapter but uses Command11 and SetFullMulticooker92Program. It has no unit
 * command. Each overload that takes a priority discards it and calls the matching overload without
 * one.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import androidx.annotation.NonNull;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker92Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker92Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;

public class Multicooker92ProtocolAdapter extends Cooker92ProtocolAdapter<Multicooker92Response> {

    public Multicooker92ProtocolAdapter(@NonNull String address,
                                        @NonNull EndpointSessionHolder endpointSessionHolder) {
        super(address, endpointSessionHolder);
    }

    @Override
    protected Observable<Multicooker92Response> getTrackingStateObservable(@NonNull EndpointSessionHolder endpointSession,
                                                                           @NonNull String address) {
        // The status byte is at index 2 and the payload runs from index 3 to just before the final
        // byte. Frames under four bytes make this mapping throw.
        return getPolling(endpointSession, address)
                .map(responseBytes -> new Multicooker92Response(responseBytes[2],
                        Arrays.copyOfRange(responseBytes, 3, responseBytes.length - 1)));
    }

    @Override
    public void getFullProgram(@NonNull OnAnswerListener<Multicooker92Response> onAnswerListener) {
    }

    @Override
    public void setFullProgram(final int program, final int temperature, final int timeHours, final int timeMinutes, final int delayedHours, final int delayedMinutes, final boolean heating, @NonNull OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The listener is left off the command and given to send instead.
        SetFullMulticooker92Program command = new SetFullMulticooker92Program(program, temperature, timeHours, timeMinutes, delayedHours, delayedMinutes, heating, null);
        send(mEndpointSessionHolder, mAddress, command, onAnswerListener);
    }

    @Override
    public void setFullProgram(final int program, final int temperature, final int timeHours, final int timeMinutes, final int delayedHours, final int delayedMinutes, final boolean heating, RedmondCommand.Priority priority, @NonNull OnAnswerListener<SuccessResponse> onAnswerListener) {
        setFullProgram(program, temperature, timeHours, timeMinutes, delayedHours, delayedMinutes, heating, onAnswerListener);
    }

    @Override
    public void setTemperature(int temperature, @NonNull OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The same listener is handed to the command and to send.
        RedmondCommand command = new Command11(temperature, onAnswerListener);
        send(mEndpointSessionHolder, mAddress, command, onAnswerListener);
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority, @NonNull OnAnswerListener<SuccessResponse> onAnswerListener) {
        setTemperature(temperature, onAnswerListener);
    }

    @Override
    public void setHeat(boolean on, RedmondCommand.Priority priority, @NonNull OnAnswerListener<SuccessResponse> onAnswerListener) {
        setHeat(on, onAnswerListener);
    }
}
