/*
 * Represents a user-owned event template linked to a user schedule template through
 * userScheduleTemplateId. It decodes its packed eventBytes by the same offsets as
 * GlobalScheduleEvent, recomputing from the array on every call. Public fields let callers such as
 * GlobalScheduleEvent.overrideAsUserScheduleEvent fill it in after using the no-argument
 * constructor.
 */
package com.quarera.model.calendar;

import com.quarera.model.calendar.interfaces.EventTemplate;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class UserEventTemplate implements EventTemplate {


    public int id;

    public byte[] eventBytes;

    public int userScheduleTemplateId;

    /**
     * overrideAsUserScheduleEvent uses this constructor; id stays 0 and eventBytes stays null, so
     * any getter called before eventBytes is set throws NullPointerException.
     */
    public UserEventTemplate() {
    }

    /**
     * No id is set, so it stays 0.
     */
    public UserEventTemplate(byte[] eventBytes, int scheduleTemplateId) {
        this.eventBytes = eventBytes;
        this.userScheduleTemplateId = scheduleTemplateId;
    }

    public UserEventTemplate(int id, byte[] eventBytes, int scheduleTemplateId) {
        this.id = id;
        this.eventBytes = eventBytes;
        this.userScheduleTemplateId = scheduleTemplateId;
    }


    /**
     * The top byte is byte 3, so 0x01 0x00 0x00 0x80 reads as 0x80000001, the negative int
     * -2147483647.
     */
    @Override
    public int getTime() {
        // first four bytes, little-endian
        return ByteBuffer.wrap(Arrays.copyOfRange(eventBytes, 0, (3 + 1)))
                .order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    @Override
    public int getUid() {
        return eventBytes[4];
    }

    @Override
    public int getRecurrenceType() {
        // Byte 5 is sign-extended before the shift, so 0x05 gives 2, while 0x85 gives -62.
        return (int) eventBytes[5] >> 1;
    }

    @Override
    public int getRepeatRule() {
        return (int) eventBytes[6];
    }

    @Override
    public int getRepeatPeriod() {
        return (int) eventBytes[7];
    }

    @Override
    public boolean isEnabled() {
        // Only bit 0 of byte 5 is tested, so the recurrence bits above it have no effect here.
        return (eventBytes[5] & 0x01) == 1;
    }

    @Override
    public int getActionType() {
        return eventBytes[9];
    }

    @Override
    public byte[] getActionParams() {
        return new byte[]{
                eventBytes[10],
                eventBytes[11],
                eventBytes[12],
                eventBytes[13],
                eventBytes[14]
        };

    }

    @Override
    public String toString() {
        // toString reads bytes up to index 9 directly, so printing throws on a null array or one
        // shorter than 10 bytes.
        return "UserEventTemplate{" +
                "id = " + id +
                ", UTC=" + getTime() +
                ", uid=" + eventBytes[4] +
                ", getRecurrenceType " + eventBytes[5] +
                ", repeatRule " + eventBytes[6] +
                ", repeatType " + eventBytes[7] +
                ", isEnable " + ((eventBytes[5] & 0x01) == 1) +
                ", actionType=" + eventBytes[9] + "}";
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public byte[] getEventBytes() {
        return eventBytes;
    }

    @Override
    public void setEventBytes(byte[] eventBytes) {
        this.eventBytes = eventBytes;
    }
}
