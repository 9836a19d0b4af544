/*
 * Controls a Redmond-protocol kettle over Bluetooth by sending request objects, each with the
 * caller's callback, through the inherited send method. It has the same methods as the 170 manager
 * but builds the full-program and temperature requests differently.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command11;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullKettle171Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettleProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle171Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Kettle171;

public class Kettle171Bluetooth extends RedmondDeviceManagerBluetooth<Kettle171Response> implements Kettle171 {

    public Kettle171Bluetooth(final Context context,
                              final String address,
                              final ConnectionListener connectionListener,
                              final byte[] serverUUIDs) {
        super(context, address, connectionListener, serverUUIDs);
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Kettle171Response> callback) {
        send(new GetFullKettle171Program(callback));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    @Override
    public void setFullProgram(final int temperature,
                               final int heatTemperature,
                               final OnAnswerListener<SuccessResponse> callback) {
        // heatTemperature goes in the third slot and the second slot is fixed at 0, the reverse of
        // the 170 manager; setFullProgram(90, 40, cb) builds SetFullKettleProgram(90, 0, 40,
        // false, cb).
        send(new SetFullKettleProgram(temperature, 0, heatTemperature, false, callback));
    }

    @Override
    public void setTemperature(final int temperature, final OnAnswerListener<SuccessResponse> callback) {
        // This uses Command11 for the temperature, as the 173 manager does, rather than the
        // Command10 of the 170 manager.
        send(new Command11(temperature, callback));
    }

}
