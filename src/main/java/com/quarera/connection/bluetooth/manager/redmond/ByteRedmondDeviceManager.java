/*
 * Offers a generic manager that deals in raw ByteResponse answers instead of a device-specific
 * response type, built on the same RedmondDeviceManagerBluetooth base. It implements no device
 * interface, so beyond inherited behaviour its only operation is getFullProgram, sent as a
 * ByteCommand. The four constructors cover context only, context with listener, and the
 * listener-plus-byte-array forms with and without a name. Each constructor forwards its arguments
 * unchanged.
 */
package com.quarera.connection.bluetooth.manager.redmond;

import android.content.Context;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.ByteCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Binding the base class to ByteResponse means the full-program answer reaches the listener
 * undecoded.
 */
public class ByteRedmondDeviceManager extends RedmondDeviceManagerBluetooth<ByteResponse> {

    /**
     * The shorter constructors omit the listener and the byte array, leaving their handling to the
     * base class's matching constructors.
     */
    public ByteRedmondDeviceManager(Context context) {
        super(context);
    }

    public ByteRedmondDeviceManager(Context context, ConnectionListener connectionListener) {
        super(context, connectionListener);
    }

    public ByteRedmondDeviceManager(Context context, ConnectionListener connectionListener,
                                    byte[] returningCallbackRunnable) {
        super(context, connectionListener, returningCallbackRunnable);
    }

    public ByteRedmondDeviceManager(Context context, String name, ConnectionListener connectionListener,
                                    byte[] returningCallbackRunnable) {
        super(context, name, connectionListener, returningCallbackRunnable);
    }

    /*----------
    *---- Retrieving operation states
    * ---------*/

    /**
     * Requests the full work program (command 0x06) as raw bytes.
     *
     * @see  OnAnswerListener
     */
    @Override
    public void getFullProgram(OnAnswerListener<ByteResponse> onAnswerListener) {
        // The second argument is null because this request carries no payload beyond the command
        // byte.
        send(new ByteCommand((byte) 0x06, null, onAnswerListener));
    }
}
