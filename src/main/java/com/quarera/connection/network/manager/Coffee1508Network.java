/*
 * Maps three Coffee1508 operations (reading the full program, start and stop) to request objects
 * and passes them to the inherited send. Unlike Coffee1505Network, it has no priority overloads
 * and no setters.
 */
package com.quarera.connection.network.manager;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullCoffee1508Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1508Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Coffee1508;

public class Coffee1508Network extends RedmondDeviceManagerNetwork<Coffee1508Response> implements Coffee1508 {

    public Coffee1508Network(Context context, String key, String nonce,
                             String macAddress, ConnectionListener connectionListener) {
        // The base class receives a new Coffee1508Response, the type that getFullProgram's
        // listener expects.
        super(context, key, nonce, macAddress, connectionListener, new Coffee1508Response());
    }

    @Override
    public void getFullProgram(OnAnswerListener<Coffee1508Response> listener) {
        send(new GetFullCoffee1508Program(listener));
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> listener) {
        // Uses the same Command3/Command4 pair as Coffee1505Network, always built without a
        // priority.
        send(new Command3(listener));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }
}
