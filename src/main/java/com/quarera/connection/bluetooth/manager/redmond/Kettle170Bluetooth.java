/*
 * Controls a Redmond-protocol kettle over Bluetooth by sending request objects through the
 * inherited send method, each carrying the caller's callback. It differs from the other kettle
 * managers in which slot heatTemperature takes in SetFullKettleProgram, and in using Command10
 * rather than Command11 for setTemperature.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command10;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullKettle170Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.SetFullKettleProgram;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle170Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Kettle170;

public class Kettle170Bluetooth extends RedmondDeviceManagerBluetooth<Kettle170Response> implements Kettle170 {

    public Kettle170Bluetooth(final Context context,
                              final String address,
                              final ConnectionListener connectionListener,
                              final byte[] serverUUIDs) {
        super(context, address, connectionListener, serverUUIDs);
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Kettle170Response> callback) {
        send(new GetFullKettle170Program(callback));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    @Override
    public void setFullProgram(final int temperature,
                               final int heatTemperature,
                               final OnAnswerListener<SuccessResponse> callback) {
        // heatTemperature goes in the second slot, the third slot is fixed at 0, and the sound
        // flag is always false; setFullProgram(90, 40, cb) builds SetFullKettleProgram(90, 40, 0,
        // false, cb).
        send(new SetFullKettleProgram(temperature, heatTemperature, 0, false, callback));
    }

    @Override
    public void setTemperature(final int temperature, final OnAnswerListener<SuccessResponse> callback) {
        // This uses Command10, not the Command11 that the 171 and 173 managers send, so the two
        // temperature requests are not interchangeable between these classes.
        send(new Command10(temperature, callback));
    }

}
