/*
 * Pairs a device address with a connection state, built through create(). Two events are equal
 * when their addresses match ignoring case, whatever their states, and hashCode folds the case of
 * each character so that equal events hash alike.
 */
package com.quarera.repository.remotecontrol.control;

public class ConnectionEvent {

    private final String mAddress;
    private final ConnectionState mConnectionState;

    private ConnectionEvent(String address, ConnectionState state) {
        mAddress = address;
        mConnectionState = state;
    }

    public static ConnectionEvent create(String address, ConnectionState connectionState) {
        return new ConnectionEvent(address, connectionState);
    }


    public ConnectionState getConnectionState() {
        return mConnectionState;
    }

    public String getAddress() {
        return mAddress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ConnectionEvent that = (ConnectionEvent) o;

        // Two null addresses count as equal; a null and a non-null address do not.
        if (mAddress == null && that.mAddress == null) {
            return true;
        }

        return mAddress != null && that.mAddress != null
                && mAddress.equalsIgnoreCase(that.mAddress);
    }

    @Override
    public int hashCode() {
        if (mAddress == null) {
            return 0;
        }
        int h = 0;
        for (int i = 0; i < mAddress.length(); i++) {
            // Upper-casing and then lower-casing each character matches how equalsIgnoreCase
            // compares characters, so "AA:BB" and "aa:bb" give the same hash.
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(mAddress.charAt(i)));
        }
        return h;
    }

    @Override
    public String toString() {
        return "ConnectionEvent{" +
                "mAddress='" + mAddress + '\'' +
                ", mConnectionState=" + mConnectionState +
                '}';
    }
}
