/*
 * Relays connection events from a device manager to a set of listeners, remembering whether the
 * link is up, the last reported version and the last error code. The set ignores duplicate
 * listeners, and a listener that joins while connected immediately gets connected with the cached
 * version.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp;

import com.quarera.connection.interfaces.ConnectionListener;

import java.util.HashSet;
import java.util.Set;

public class ConnectionSource implements ConnectionListener {

    private boolean isConnected;
    private Set<ConnectionEventListener> listeners = new HashSet<>();
    private int errorCode;
    private byte[] version;

    public void subscribeToConnectionEvent(ConnectionEventListener listener){
        listeners.add(listener);
        if (isConnected()){
            listener.connected(version);
        }
    }

    public void unSubscribeOfConnectionEvent(ConnectionEventListener listener){
        // Dropping the last listener clears the connected flag, so a later subscriber gets no
        // replay until the next onConnected.
        listeners.remove(listener);
        if (listeners.size() == 0){
            isConnected = false;
        }
    }

    public boolean isConnected(){
        return isConnected;
    }

    public int getErrorCode(){
        return errorCode;
    }

    public byte[] getVersion(){
        return version;
    }

    @Override
    public void onConnected(byte[] version) {
        isConnected = true;
        this.version = version;
        for(ConnectionEventListener listener :listeners){
            listener.connected(version);
        }
    }

    @Override
    public void onDisconnected() {
        isConnected = false;
        for(ConnectionEventListener listener :listeners){
            listener.disconnected();
        }
    }

    @Override
    public void onError(int code) {
        // An error also counts as a disconnect, and the code stays readable through getErrorCode.
        isConnected = false;
        errorCode = code;
        for(ConnectionEventListener listener :listeners){
            listener.error(code);
        }
    }

    public interface ConnectionEventListener{
        void connected(byte[] version);
        void disconnected();
        void error(int errorCode);
    }
}
