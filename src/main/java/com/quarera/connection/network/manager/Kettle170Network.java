/*
 * Maps kettle calls onto shared request classes: GetFullKettle170Program for the state, Command4
 * to stop, SetFullKettleProgram for the full program and Command10 for temperature. Each request
 * is sent through the inherited send with the caller's listener.
 */
package com.quarera.connection.network.manager;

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

public class Kettle170Network extends RedmondDeviceManagerNetwork<Kettle170Response> implements Kettle170 {

    public Kettle170Network(final Context context, final String macAddress, final String deviceGroup, final String deviceId,
                            final ConnectionListener listener) {
        super(context, macAddress, deviceGroup, deviceId, listener, new Kettle170Response());
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Kettle170Response> listener) {
        send(new GetFullKettle170Program(listener));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    @Override
    public void setFullProgram(final int temperature, final int time, final OnAnswerListener<SuccessResponse> listener) {
        // SetFullKettleProgram is shared with the other kettle managers. Here time fills the
        // second slot, the third is fixed at 0 and the flag at false, so setFullProgram(90, 5, l)
        // sends (90, 5, 0, false, l).
        send(new SetFullKettleProgram(temperature, time, 0, false, listener));
    }

    /**
     * This model sends temperature with Command10, while the 171 and 173 kettle managers use
     * Command11 for the same call.
     */
    @Override
    public void setTemperature(final int temperature, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command10(temperature, listener));
    }
}
