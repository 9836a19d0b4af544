/*
 * Decodes one calendar event from a reply: a little-endian 32-bit time in parameter bytes 0 to 3,
 * the UID in byte 4, a flags byte at 5 that packs the enabled bit and the recurrence type, the
 * repeat rule and period in bytes 6 and 7, the action type in byte 9 and five action parameter
 * bytes in 10 to 14. Byte 8 is not read.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class EventInCalendarResponse extends ByteResponse implements ResponseFactory<EventInCalendarResponse> {

    public EventInCalendarResponse() {
    }

    public EventInCalendarResponse(byte id, byte[] value) {
        super(id, value);
    }

    @Override
    public EventInCalendarResponse create(byte id, byte[] value) {
        return new EventInCalendarResponse(id, value);
    }

    public int getTime() {
        return ByteBuffer.wrap(Arrays.copyOfRange(value, 0, 4)).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    public int getUid() {
        return value[4];
    }

    public int getRecurrenceType() {
        // Bit 0 of byte 5 is the enabled flag, so the recurrence type is the remaining bits
        // shifted down. For example, 5 (binary 101) gives recurrence 2 and enabled true.
        return  value[5] >> 1;
    }

    public int getRepeatRule() {
        return value[6];
    }

    public int getRepeatPeriod() {
        return value[7];
    }

    public boolean isEnabled(){
        // Only bit 0 is tested, so 5 and 1 both count as enabled, while 4 does not.
        return (value[5] & 1) == 1;
    }

    public int getActionType() {
        return value[9];
    }

    /**
     * A new 5-byte array is built on each call, so callers may change it without affecting value.
     */
    public byte[] getActionParams() {
        return new byte[] {value[10], value[11], value[12], value[13], value[14]};
    }

    @Override
    public String toString() {
        return "EventInCalendarResponse{" +
                "UTC=" + getTime() +
                ", uid=" + value[4] +
                ", getRecurrenceType " + (value[5]) +
                ", repeatRule " + value[6] +
                ", repeatType " + value[7] +
                ", isEnable " + ((value[5] & 1) == 1) +
                ", actionType=" + value[9] +
                "}";
    }
}
