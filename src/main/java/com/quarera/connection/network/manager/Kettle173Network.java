/*
 * Adds a blocking setting to the kettle request set: besides the full-program read, stop, full
 * program and temperature, it sends Command27 to set that setting and Command28 to read it. Every
 * method builds one request holding the caller's listener and passes it to the inherited send.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command27;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command28;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullKettle173Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettleProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle173Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Kettle173;

public class Kettle173Network extends RedmondDeviceManagerNetwork<Kettle173Response> implements Kettle173 {

    public Kettle173Network(final Context context, final String macAddress, final String deviceGroup, final String deviceId,
                            final ConnectionListener listener) {
        super(context, macAddress, deviceGroup, deviceId, listener, new Kettle173Response());
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Kettle173Response> listener) {
        send(new GetFullKettle173Program(listener));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    /**
     * This is the only kettle manager that takes the keep-warm flag from the caller instead of
     * fixing it at false. The second slot stays 0, so setFullProgram(85, 60, true, l) sends (85,
     * 0, 60, true, l).
     */
    @Override
    public void setFullProgram(final int temperature,
                              final int keepWarmTime,
                              final boolean keepWarmEnabled,
                              final OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullKettleProgram(temperature, 0, keepWarmTime, keepWarmEnabled, listener));
    }

    /**
     * Uses the same Command11 request as the 171 kettle manager.
     */
    @Override
    public void setTemperature(final int temperature, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command11(temperature, listener));
    }

    /**
     * Writes blocking with Command27 and reads it back with Command28, whose answer arrives as a
     * SoundStateResponse rather than a type of its own.
     */
    @Override
    public void setBlocking(final boolean enabled, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command27(enabled, listener));
    }

    @Override
    public void getBlocking(final OnAnswerListener<SoundStateResponse> listener) {
        send(new Command28(listener));
    }
}
