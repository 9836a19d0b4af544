/*
 * Builds the same 16-byte payload layout as Command113 but does not log it, and parses the answer
 * into an AddEventResponse from input[2] and bytes 3 through length-2.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class Command117  extends RedmondCommand<AddEventResponse> {

    /**
     * The value is 113, the same ID Command113 uses, so both classes send under one ID.
     */
    private static final byte ID = 113;

    public Command117(int time, final int zone, int mode, int h, int m, boolean enable, int dayNoffset, byte[] parameters, OnAnswerListener<AddEventResponse> l) {
        super(ID, l);
        data = prepareData(time, zone, mode, h, m, enable, dayNoffset, parameters);
    }

    public Command117(int time, final int zone, int mode, int h, int m, boolean enable, int dayNoffset, byte[] parameters, Priority priority, OnAnswerListener<AddEventResponse> l) {
        super(ID, priority, l);
        data = prepareData(time, zone, mode, h, m, enable, dayNoffset, parameters);
    }

    @Override
    public AddEventResponse parseAnswer(byte[] input) {
        return new AddEventResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }

    /**
     * The layout is time as little-endian bytes 0–3, zone at byte 4, and the option byte at byte
     * 5. Then come h, m, a zero byte, dayNoffset, parameters[0..4] and a final zero. parameters
     * needs at least 5 elements.
     */
    private byte[] prepareData(int time, int zone, int mode, int h, int m, boolean enable, int dayNoffset, byte[] parameters) {
        data = new byte[16];

        System.arraycopy(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(time).array(), 0, data, 0, 4);
        data[4] = (byte) zone;
        // For example, mode 2 with enable false gives 2 << 1 = 4. With enable true it gives 5.
        byte option = (byte)(((byte) mode << 1) | (enable ? (byte)1 :(byte)0));
        data[5] = option;
        data[6] = (byte) h;
        data[7] = (byte) m;
        data[8] = 0;
        data[9] = (byte) dayNoffset;
        data[10] = parameters[0];
        data[11] = parameters[1];
        data[12] = parameters[2];
        data[13] = parameters[3];
        data[14] = parameters[4];
        data[15] = 0;

        return data;
    }
}
