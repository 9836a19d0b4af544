/*
 * Collector command with ID 0x02 whose four-byte big-endian payload is the current time in whole
 * seconds since a fixed UTC calendar epoch.
 */
package com.quarera.connection.bluetooth.manager.lifesense.floor.protocol.collector;

import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.TimeZone;

public class UTC extends LifesenseCollectorCommand {


    public static final byte COMMAND_ID = (byte) 0x02;
    private static final int MILLISECONDS_IN_SECOND = 1000;

    public UTC() {
        super(COMMAND_ID);
        data = ByteBuffer.allocate(4).putInt(convertTime()).array();
    }


    private int convertTime() {
        long millis = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Clearing first drops the current time of day, so the epoch falls exactly at midnight
        // UTC; a moment 90 500 ms after it yields 90.
        cal.clear();
        cal.set(2010, 0, 1);
        long utcTime = (millis - cal.getTimeInMillis()) / MILLISECONDS_IN_SECOND;
        return (int) utcTime;
    }
}
