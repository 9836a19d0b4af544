/*
 * Controls a Redmond-protocol kettle over Bluetooth by turning each call into a request object
 * with the caller's callback and passing it to the inherited send method. It builds the
 * full-program and temperature requests the same way the 171 manager does. Unlike that manager, it
 * lets the caller choose the sound flag and adds a pair of blocking requests.
 */
package com.quarera.connection.bluetooth.manager.redmond;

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

public class Kettle173Bluetooth extends RedmondDeviceManagerBluetooth<Kettle173Response> implements Kettle173 {

    public Kettle173Bluetooth(final Context context,
                              final String address,
                              final ConnectionListener connectionListener,
                              final byte[] serverUUIDs) {
        super(context, address, connectionListener, serverUUIDs);
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Kettle173Response> callback) {
        send(new GetFullKettle173Program(callback));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    @Override
    public void setFullProgram(final int temperature,
                               final int heatTemperature,
                               final boolean sound,
                               final OnAnswerListener<SuccessResponse> callback) {
        // The slot layout matches the 171 manager, with sound passed through instead of a fixed
        // false; setFullProgram(90, 40, true, cb) builds SetFullKettleProgram(90, 0, 40, true,
        // cb).
        send(new SetFullKettleProgram(temperature, 0, heatTemperature, sound, callback));
    }

    @Override
    public void setTemperature(final int temperature, final OnAnswerListener<SuccessResponse> callback) {
        send(new Command11(temperature, callback));
    }

    /**
     * Setting and reading the blocking flag use separate request classes, Command27 and Command28,
     * and the read answers with SoundStateResponse rather than a blocking-specific type.
     */
    @Override
    public void setBlocking(final boolean isBlocking, final OnAnswerListener<SuccessResponse> callback) {
        send(new Command27(isBlocking, callback));
    }

    @Override
    public void getBlocking(final OnAnswerListener<SoundStateResponse> callback) {
        send(new Command28(callback));
    }

}
