package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

/**
 * 16-byte payload in the Socket100Response layout that the device reports: program, then the
 * cooking hours, minutes and seconds in bytes 1 to 3; the two flags follow as 1 or 0 in bytes 4
 * and 5. Takes no listener.
 */
public class SetFullRsp100Program extends Command5 {
    public SetFullRsp100Program(int program, int hours, int minutes, int seconds,
                                boolean delayedStart, boolean autoMode) {
        super(null);
        data = new byte[16];
        data[0] = (byte) program;
        data[1] = (byte) hours;
        data[2] = (byte) minutes;
        data[3] = (byte) seconds;
        data[4] = (byte) (delayedStart ? 1 : 0);
        data[5] = (byte) (autoMode ? 1 : 0);
    }
}
