/*
 * Controls a coffee maker behind the Coffee1508 interface with three operations: a full-program
 * read, start and stop. Each call builds one request around the caller's OnAnswerListener and
 * passes it to the inherited send.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command3;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullCoffee1508Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1508Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Coffee1508;

public class Coffee1508Bluetooth extends RedmondDeviceManagerBluetooth<Coffee1508Response> implements Coffee1508 {


    /**
     * This is the only constructor, and it needs a name; the arguments are forwarded unchanged to
     * the base class.
     */
    public Coffee1508Bluetooth(Context context, String name, ConnectionListener connectionListener,
                               byte[] returningCallbackRunnable) {
        super(context, name, connectionListener, returningCallbackRunnable);
    }

    @Override
    public void getFullProgram(OnAnswerListener<Coffee1508Response> onAnswerListener) {
        // The read uses GetFullCoffee1508Program, so the reply arrives as Coffee1508Response
        // instead of the 1505 type.
        send(new GetFullCoffee1508Program(onAnswerListener));
    }

    @Override
    public void start(OnAnswerListener<SuccessResponse> onAnswerListener) {
        // Start and stop send the same Command3 and Command4 used by the other managers, here
        // without priority overloads.
        send(new Command3(onAnswerListener));
    }

    @Override
    public void stop(OnAnswerListener<SuccessResponse> onAnswerListener) {
        send(new Command4(onAnswerListener));
    }
}
