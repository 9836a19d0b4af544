/*
 * Represents the transport an endpoint uses as an integer id, with one shared instance per id.
 * getTransportById maps 0 and 1 to those shared instances and rejects any other id; equality and
 * hashing use only the id.
 */
package com.quarera.repository.remotecontrol;

public class Transport {
    // BLUETOOTH or network

    public static final int BLUETOOTH = 0, NETWORK = 1;
    public static final String TRANSPORT_EXTRA = "TRANSPORT_EXTRA";
    public static final Transport BLUETOOTH_TRANSPORT = new Transport(BLUETOOTH);
    public static final Transport NETWORK_TRANSPORT = new Transport(NETWORK);
    private int mTransport;
    /**
     * Stays 0 until setIconRes is called, and it plays no part in equals or hashCode.
     */
    private int mIconRes;

    private Transport(int transport) {
        mTransport = transport;
    }

    public int getTransportId() {
        return mTransport;
    }

    public void setTransport(int transport) {
        this.mTransport = transport;
    }

    public int getIconRes() {
        return mIconRes;
    }

    public void setIconRes(int iconRes) {
        this.mIconRes = iconRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Transport transport = (Transport) o;

        return mTransport == transport.mTransport;
    }

    @Override
    public int hashCode() {
        return mTransport;
    }

    @Override
    public String toString() {
        // Any id other than BLUETOOTH prints as MQTT, including an id set through setTransport.
        return mTransport == BLUETOOTH ? "BLE" : "MQTT";
    }

    public static Transport getTransportById(int id) {

        switch (id) {
            case BLUETOOTH:
                return BLUETOOTH_TRANSPORT;

            case NETWORK:
                return NETWORK_TRANSPORT;

            default:
                // Callers passing an id from outside get an IllegalArgumentException, never null.
                throw new IllegalArgumentException("unknown transport type");
        }
    }
}
