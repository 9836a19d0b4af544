/*
 * Builds command ID 113 with a 16-byte payload. The payload is either copied as given or packed
 * from time, zone, mode, h, m, enable, dayNoffset and five parameter bytes. prepareData fills the
 * data field, logs every byte and returns the array. The answer is parsed into an AddEventResponse
 * from input[2] and bytes 3 through length-2.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import android.util.Log;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class Command113 extends RedmondCommand<AddEventResponse> {

    private static final byte ID = 113;

    /**
     * Takes a ready-made payload and passes no listener. The array is copied, and a null array
     * throws on data.length.
     */
    public Command113(byte[] data) {
        super(ID, null);
        this.data = Arrays.copyOf(data, data.length);
    }

    public Command113(int time, final int zone, int mode, int h, int m, boolean enable, int dayNoffset, byte[] parameters, OnAnswerListener<AddEventResponse> l) {
        super(ID, l);
        data = prepareData(time, zone, mode, h, m, enable, dayNoffset, parameters);
    }

    public Command113(int time, final int zone, int mode, int h, int m, boolean enable, int dayNoffset, byte[] parameters, Priority priority, OnAnswerListener<AddEventResponse> l) {
        super(ID, priority, l);
        data = prepareData(time, zone, mode, h, m, enable, dayNoffset, parameters);
    }

    @Override
    public AddEventResponse parseAnswer(byte[] input) {
        return new AddEventResponse(input[2], Arrays.copyOfRange(input, 3, input.length - 1));
    }

    private byte[] prepareData(int time, int zone, int mode, int h, int m, boolean enable, int dayNoffset, byte[] parameters) {
        data = new byte[16];

        // Bytes 0–3 hold time in little-endian order. For example, 60 becomes 3C 00 00 00.
        System.arraycopy(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(time).array(), 0, data, 0, 4);
        data[4] = (byte) zone;
        // mode is shifted left by one bit, and enable fills bit 0. For example, mode 3 with enable
        // true gives 6 | 1 = 7. The top bit of the byte-cast mode is shifted out.
        byte option = (byte)(((byte) mode << 1) | (enable ? (byte)1 :(byte)0));
        data[5] = option;
        data[6] = (byte) h;
        data[7] = (byte) m;
        data[8] = 0;
        data[9] = (byte) dayNoffset;
        // parameters must hold at least 5 elements, or this throws ArrayIndexOutOfBoundsException.
        // Elements beyond index 4 are ignored.
        data[10] = parameters[0];
        data[11] = parameters[1];
        data[12] = parameters[2];
        data[13] = parameters[3];
        data[14] = parameters[4];
        data[15] = 0;
        // Logs all 16 bytes as signed decimals, so 0xFF appears as -1.
        Log.d("Command113", data[0] + "," + data[1] + "," + data[2] + "," + data[3] + "," + data[4] + "," + data[5] + "," + data[6] + "," + data[7] + "," + data[8] + "," + data[9] + "," + data[10] + "," + data[11] + "," + data[12] + "," + data[13] + "," + data[14] + "," + data[15]);

        return data;
    }
}
