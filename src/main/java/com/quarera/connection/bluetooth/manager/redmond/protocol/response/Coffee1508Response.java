/*
 * Exposes only the device state, read from parameter byte 8 of a reply. The array therefore needs
 * at least 9 bytes for getState or toString.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Coffee1508Response extends ByteResponse implements ResponseFactory<Coffee1508Response> {

    public Coffee1508Response() {

    }

    public Coffee1508Response(byte id, byte[] value) {
        super(id, value);
    }

    public int getState() {
        return value[8];
    }


    @Override
    public Coffee1508Response create(byte id, byte[] value) {
        return new Coffee1508Response(id, value);
    }

    @Override
    public String toString() {
        return "Coffee1508Response{" +
                "state=" + value[8] +
                '}';
    }
}
