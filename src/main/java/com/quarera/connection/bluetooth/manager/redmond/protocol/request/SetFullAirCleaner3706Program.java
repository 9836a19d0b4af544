/*
 * Builds a 12-byte parameter array for an air-cleaner request answered by a SuccessResponse; the
 * two constructors fill identical bytes and differ only in passing a priority to Command5.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public class SetFullAirCleaner3706Program extends Command5 {
    public SetFullAirCleaner3706Program(final int mode,
                                        final int speed,
                                        final int timer,
                                        final boolean force,
                                        final OnAnswerListener<SuccessResponse> l) {
        super(l);
        data = new byte[12];

        // Masking with 0xFF keeps the low 8 bits, as the byte cast alone would; mode 257 becomes
        // 1, and values above 127 become negative bytes, so speed 200 is stored as -56.
        data[0] = (byte) (0xFF & mode);
        data[1] = 0;

        data[2] = (byte) (0xFF & speed);

        data[3] = (byte) (0xFF & timer);

        data[4] = 0;
        data[5] = 0;

        data[6] = 0;
        data[7] = 0;

        // Force is the only flag, sent as 1 or 0 at index 8; the explicit zeros elsewhere match
        // the values a new array already holds.
        if (force) data[8] = 1;
        else data[8] = 0;

        data[9] = 0;
        data[10] = 0;
        data[11] = 0;
    }

    public SetFullAirCleaner3706Program(final int mode,
                                        final int speed,
                                        final int timer,
                                        final boolean force,
                                        Priority priority,
                                        final OnAnswerListener<SuccessResponse> l) {
        super(priority, l);
        data = new byte[12];

        data[0] = (byte) (0xFF & mode);
        data[1] = 0;

        data[2] = (byte) (0xFF & speed);

        data[3] = (byte) (0xFF & timer);

        data[4] = 0;
        data[5] = 0;

        data[6] = 0;
        data[7] = 0;

        if (force) data[8] = 1;
        else data[8] = 0;

        data[9] = 0;
        data[10] = 0;
        data[11] = 0;
    }
}
