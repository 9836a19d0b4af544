/*
 * Holds an event bound to a user device and a virtual device. It decodes the same fixed-offset
 * byte layout as the event templates: time from bytes 0–3, flags from byte 5 and action fields
 * from bytes 9–14. It implements no interface and has no setters, so callers change the public
 * fields directly.
 */
package com.quarera.model.calendar;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import javax.annotation.Nonnull;

public class UserCalendarEvent {
    public int id;

    public int userDeviceId;
    public int virtualDeviceId;

    public byte[] eventBytes;

    public UserCalendarEvent(int id, int userDeviceId, int virtualDeviceId, byte[] eventBytes) {
        this.id = id;
        this.userDeviceId = userDeviceId;
        this.virtualDeviceId = virtualDeviceId;
        this.eventBytes = eventBytes;
    }

    /**
     * No id is assigned here, so it stays 0 until a caller sets the public field.
     */
    public UserCalendarEvent(@Nonnull int userDeviceId, @Nonnull int virtualDeviceId, byte[] eventBytes) {
        this.userDeviceId = userDeviceId;
        this.eventBytes = eventBytes;
        this.virtualDeviceId = virtualDeviceId;
    }


    public int getTime() {
        // first four bytes, little-endian
        return ByteBuffer.wrap(Arrays.copyOfRange(eventBytes, 0, (3 + 1)))
                .order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    public int getUid() {
        return eventBytes[4];
    }

    public int getRecurrenceType() {
        // Byte 5 is sign-extended, then shifted right one bit, so 0x07 yields 3 and drops the
        // enabled bit.
        return (int) eventBytes[5] >> 1;
    }

    public int getRepeatRule() {
        return (int) eventBytes[6];
    }

    public int getRepeatPeriod() {
        return (int) eventBytes[7];
    }

    public boolean isEnabled() {
        return (eventBytes[5] & 0x01) == 1;
    }

    public int getActionType() {
        return eventBytes[9];
    }

    /**
     * Each call returns a fresh copy of bytes 10–14 and needs an array of at least 15 bytes.
     */
    public byte[] getActionParams() {
        return new byte[]{
                eventBytes[10],
                eventBytes[11],
                eventBytes[12],
                eventBytes[13],
                eventBytes[14]
        };

    }
}
