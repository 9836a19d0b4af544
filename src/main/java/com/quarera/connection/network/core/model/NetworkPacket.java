/*
 * Models one protocol line as a phase name, optionally followed by a colon and payload bytes, and
 * ended by CR LF. getBytes assembles that frame, while subclasses choose the phase and the data
 * object. The string constants name the phases of the exchange.
 */
package com.quarera.connection.network.core.model;

import com.quarera.connection.network.core.model.data.Data;

import java.nio.ByteBuffer;

public class NetworkPacket {
    public final static String HELLO = "HELLO";
    public final static String VERSION = "VERSION";
    public final static String MODE = "MODE";
    public static final String AUTH = "AUTH";
    public static final String CRYPT = "CRYPT";
    public static final String OK = "OK";
    public static final String BYE = "BYE";
    public static final String TERM = "TERM";
    public final static byte[] END_PACKET = {'\r', '\n'};
    public final static String COLON_STRING = ":";
    /**
     * The separator byte is taken from the encoded colon string.
     */
    public final static byte COLON = COLON_STRING.getBytes()[0];

    public NetworkPacket(String phase, Data data) {
        mPhase = phase;
        mData = data;
    }

    protected Data mData;
    protected String mPhase;

    public byte[] getBytes() {
        byte[] phase = mPhase.getBytes();
        byte[] data = mData == null ? null : mData.getBytes();
        // The length is counted exactly before allocating, for example phase 4 bytes plus data 10
        // bytes gives 4 + 1 + 10 + 2 = 17. With null data the colon is left out as well.
        int length = phase.length + END_PACKET.length;
        if (data != null) {
            length += 1 + data.length;
        }
        ByteBuffer buffer = ByteBuffer.allocate(length);
        buffer.put(phase);
        if (data != null) {
            buffer.put(COLON);
            buffer.put(data);
        }
        buffer.put(END_PACKET);
        // array() returns the whole backing buffer, which is exactly full because length was
        // counted first.
        return buffer.array();
    }

    @Override
    public String toString() {
        return "NetworkPacket{" +
                "mPhase='" + mPhase + '\'' +
                ", mData=" + mData +
                '}';
    }
}
