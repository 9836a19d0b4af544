/*
 * Protocol adapter for one cooker variant. It turns app-level requests into concrete Redmond
 * commands and sends them through the shared endpoint session to the stored address. State
 * tracking polls the device and wraps each response frame in a Multicooker92CResponse. The
 * overloads that take a priority ignore it and delegate to the versions without one.
 * setUseFahrenheit sends the unit choice to the device with no listener, so nothing reports its
 * outcome.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker92;

import androidx.annotation.NonNull;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11A;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command29;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullMulticooker92CProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker92CResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import java.util.Arrays;

import rx.Observable;

public class Multicooker92CProtocolAdapter extends Cooker92ProtocolAdapter<Multicooker92CResponse> {

    public Multicooker92CProtocolAdapter(@NonNull String address,
                                         @NonNull EndpointSessionHolder endpointSessionHolder) {
        super(address, endpointSessionHolder);
    }

    @Override
    protected Observable<Multicooker92CResponse> getTrackingStateObservable(@NonNull EndpointSessionHolder endpointSession,
                                                                            @NonNull String address) {
        // Byte 2 of each polled frame goes in as the first argument. Bytes from 3 up to, but not
        // including, the last byte form the payload. A 10-byte frame gives a 6-byte payload. A
        // 4-byte frame gives an empty payload, and shorter frames make copyOfRange or the index
        // throw.
        return getPolling(endpointSession, address)
                .map(responseBytes -> new Multicooker92CResponse(responseBytes[2],
                        Arrays.copyOfRange(responseBytes, 3, responseBytes.length - 1)));
    }

    @Override
    public void getFullProgram(@NonNull OnAnswerListener<Multicooker92CResponse> onAnswerListener) {
    }

    @Override
    public void setFullProgram(final int program, final int temperature, final int timeHours, final int timeMinutes, final int delayedHours, final int delayedMinutes, final boolean heating, @NonNull OnAnswerListener<SuccessResponse> onAnswerListener) {
        // The command itself gets a null listener, so the answer reaches onAnswerListener only
        // through send.
        SetFullMulticooker92CProgram command = new SetFullMulticooker92CProgram(program, temperature, timeHours, timeMinutes, delayedHours, delayedMinutes, heating, null);
        send(mEndpointSessionHolder, mAddress, command, onAnswerListener);
    }

    @Override
    public void setFullProgram(final int program, final int temperature, final int timeHours, final int timeMinutes, final int delayedHours, final int delayedMinutes, final boolean heating, RedmondCommand.Priority priority, @NonNull OnAnswerListener<SuccessResponse> onAnswerListener) {
        setFullProgram(program, temperature, timeHours, timeMinutes, delayedHours, delayedMinutes, heating, onAnswerListener);
    }

    @Override
    public void setTemperature(int temperature, @NonNull OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Unlike setFullProgram, the listener goes to both the command and send.
        RedmondCommand command = new Command11A(temperature, onAnswerListener);
        send(mEndpointSessionHolder, mAddress, command, onAnswerListener);
    }

    @Override
    public void setTemperature(int temperature, RedmondCommand.Priority priority, @NonNull OnAnswerListener<SuccessResponse> onAnswerListener) {
        setTemperature(temperature, onAnswerListener);
    }

    void setUseFahrenheit(boolean useFahrenheit) {
        // 0 is sent for Fahrenheit and 1 for Celsius.
        RedmondCommand command = new Command29(useFahrenheit ? 0 : 1, null);
        send(mEndpointSessionHolder, mAddress, command, null);
    }
}
