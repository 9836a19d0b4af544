/*
 * Encodes an eight-byte payload with the program number at byte 0 and quick day, hours and minutes
 * in bytes 2 to 4. The turner flag goes in byte 7 as 1 or 0, and bytes 1, 5 and 6 are written as
 * zero.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullRAFProgram extends Command5 {
    public SetFullRAFProgram(int progNumber, int quickDay, int hours, int mins, boolean turner,
                             OnAnswerListener<SuccessResponse> listener) {
        super(listener);

        data = new byte[8];
        data[0] = (byte) progNumber;
        data[1] = 0x00;
        data[2] = (byte) quickDay;
        data[3] = (byte) hours;
        data[4] = (byte) mins;
        data[5] = 0x00;
        data[6] = 0x00;
        data[7] = (byte) (turner ? 1 : 0);
    }
}
