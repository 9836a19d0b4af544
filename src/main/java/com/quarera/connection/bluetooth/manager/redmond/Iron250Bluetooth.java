/*
 * Controls a Redmond-protocol iron over Bluetooth with three operations: reading the full program,
 * stopping, and switching safe mode. Each operation is sent as one request object through the
 * inherited send method, with the caller's callback inside it.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.CommandLifecycleObserver;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command22;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command4;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.GetFullIron250Program;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Iron250Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.Iron250;

public class Iron250Bluetooth extends RedmondDeviceManagerBluetooth<Iron250Response> implements Iron250 {

    public Iron250Bluetooth(final Context context,
                            final String address,
                            final ConnectionListener connectionListener,
                            final byte[] serverUUIDs) {
        super(context, address, connectionListener, serverUUIDs);
    }

    /**
     * Unlike the first constructor, these two supply no address, listener or UUIDs; the second
     * adds a CommandLifecycleObserver, which the base class receives as is.
     */
    public Iron250Bluetooth(final Context context) {
        super(context);
    }

    public Iron250Bluetooth(final Context context, final CommandLifecycleObserver lifecycleObserver) {
        super(context, lifecycleObserver);
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Iron250Response> callback) {
        send(new GetFullIron250Program(callback));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> callback) {
        send(new Command4(callback));
    }

    /**
     * The temperature flag goes straight into Command22, the same class the heater manager uses;
     * this class has no priority overload.
     */
    @Override
    public void setSafeMode(final boolean temperature, final OnAnswerListener<SuccessResponse> callback) {
        send(new Command22(temperature, callback));
    }

}
