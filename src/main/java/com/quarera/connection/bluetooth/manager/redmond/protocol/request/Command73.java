/*
 * Builds command 73 with a 14-byte payload and reads the answer as a SuccessResponse. The payload
 * is a 16-bit id, low byte first, followed by twelve bytes copied from the caller's array. The
 * data parameter shadows the inherited field, which is why the payload is written through
 * this.data. Both constructors fill the same layout; the second adds a Priority.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class Command73 extends RedmondCommand<SuccessResponse> {

    private static final byte ID = 73;

    public Command73(int id, byte[] data, OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, onAnswerListener);
        this.data = new byte[14];

        //2 byte (int) id, low byte first
        this.data[0] = (byte) (id & 0xFF);
        // For id 0x1234, offsets 0 and 1 hold 0x34 and 0x12, and bits above 15 are dropped.
        this.data[1] = (byte) ((id >> 8) & 0xFF);

        // Only data[0] to data[11] are copied, into offsets 2 to 13. A shorter array throws
        // ArrayIndexOutOfBoundsException, and extra bytes are ignored.
        this.data[2] = data[0];
        this.data[3] = data[1];
        this.data[4] = data[2];
        this.data[5] = data[3];
        this.data[6] = data[4];
        this.data[7] = data[5];
        this.data[8] = data[6];
        this.data[9] = data[7];
        this.data[10] = data[8];
        this.data[11] = data[9];
        this.data[12] = data[10];
        this.data[13] = data[11];
    }

    public Command73(int id, byte[] data, Priority priority, OnAnswerListener<SuccessResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);

        this.data = new byte[14];

        //2 byte (int) id, low byte first
        this.data[0] = (byte) (id & 0xFF);
        this.data[1] = (byte) ((id >> 8) & 0xFF);

        this.data[2] = data[0];
        this.data[3] = data[1];
        this.data[4] = data[2];
        this.data[5] = data[3];
        this.data[6] = data[4];
        this.data[7] = data[5];
        this.data[8] = data[6];
        this.data[9] = data[7];
        this.data[10] = data[8];
        this.data[11] = data[9];
        this.data[12] = data[10];
        this.data[13] = data[11];
    }

    private void fillData(int id) {
        byte[] arr = ByteBuffer.allocate(12).putInt(id).order(ByteOrder.LITTLE_ENDIAN).array();

        int pointer = 2;
        for (byte aData : arr) {
            this.data[pointer++] = aData;
        }
    }

    @Override
    public SuccessResponse parseAnswer(byte[] bytes) {
        // Reply byte 2 plus bytes 3 to the second to last make the response.
        return new SuccessResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
