/*
 * Sends this kettle model's requests through the inherited send. They cover a full-program read
 * answered with Kettle171Response, a stop via Command4, a full program and a temperature change,
 * and each of the last three is acknowledged with SuccessResponse.
 */
package com.quarera.connection.network.manager;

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

public class Kettle171Network extends RedmondDeviceManagerNetwork<Kettle171Response> implements Kettle171 {

    public Kettle171Network(final Context context, final String macAddress, final String deviceGroup,
                            final String deviceId, final ConnectionListener listener) {
        super(context, macAddress, deviceGroup, deviceId, listener, new Kettle171Response());
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Kettle171Response> listener) {
        send(new GetFullKettle171Program(listener));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    /**
     * Unlike the 170 model, the caller's value fills the third slot of SetFullKettleProgram as
     * keep-warm time, with the second slot fixed at 0 and the flag at false. For example,
     * setFullProgram(80, 30, l) sends (80, 0, 30, false, l).
     */
    @Override
    public void setFullProgram(final int temperature, final int keepWarmTime, final OnAnswerListener<SuccessResponse> listener) {
        send(new SetFullKettleProgram(temperature, 0, keepWarmTime, false, listener));
    }

    /**
     * Sends temperature as Command11, not the Command10 that the 170 kettle manager uses.
     */
    @Override
    public void setTemperature(final int temperature, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command11(temperature, listener));
    }
}
