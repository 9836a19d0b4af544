/*
 * Builds requests for an iron: a full-program read answered with Iron250Response, a stop, and a
 * boolean safe-mode switch. Each request is handed to the inherited send together with the
 * caller's listener.
 */
package com.quarera.connection.network.manager;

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

public class Iron250Network extends RedmondDeviceManagerNetwork<Iron250Response> implements Iron250 {

    /**
     * Unlike the full constructor, this one and the observer variant give the base class no MAC
     * address, device group, id or connection listener. They pass only the response object and,
     * for the variant, a CommandLifecycleObserver.
     */
    public Iron250Network(Context context) {
        super(context, new Iron250Response());
    }

    public Iron250Network(final Context context, final String macAddress, final String deviceGroup, final String deviceId,
                          final ConnectionListener listener) {
        super(context, macAddress, deviceGroup, deviceId, listener, new Iron250Response());
    }

    public Iron250Network(final Context context, final CommandLifecycleObserver commandLifecycleObserver) {
        super(context, new Iron250Response(), commandLifecycleObserver);
    }

    @Override
    public void getFullProgram(final OnAnswerListener<Iron250Response> listener) {
        send(new GetFullIron250Program(listener));
    }

    @Override
    public void stop(final OnAnswerListener<SuccessResponse> listener) {
        send(new Command4(listener));
    }

    /**
     * Passes enable unchanged to Command22, the same request class the humidifier and multibaker
     * managers send for setHeat.
     */
    @Override
    public void setSafeMode(final boolean enable, final OnAnswerListener<SuccessResponse> listener) {
        send(new Command22(enable, listener));
    }
}
