/*
 * Wraps a Gson-mapped event record whose schedule data lives in a packed byte array. Each getter
 * decodes time, flags, repeat fields or action fields from fixed offsets every time it is called.
 * Nothing is cached, so setEventBytes changes every later getter result.
 * overrideAsUserScheduleEvent turns the record into a user-side event template that reuses the
 * same array.
 */
package com.quarera.model.calendar;

import com.google.gson.annotations.SerializedName;
import com.quarera.model.calendar.interfaces.EventTemplate;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class GlobalScheduleEvent implements EventTemplate {

    @SerializedName("id")
    int id;
    @SerializedName("eventBytes")
    byte[] eventBytes;

    @SerializedName("scheduleTemplate")
    public int globalScheduleTemplateId;

    public GlobalScheduleEvent(int id, byte[] eventBytes, int scheduleTemplateId) {
        this.id = id;
        this.eventBytes = eventBytes;
        this.globalScheduleTemplateId = scheduleTemplateId;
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


    /**
     * The top byte is byte 3, so 0x10 0x27 0x00 0x00 reads as 10000; an array shorter than four
     * bytes is zero-padded by copyOfRange rather than failing.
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
        // The cast applies before the shift, so byte 5 is sign-extended and shifted right: 0x05
        // gives 2 with the enabled bit dropped, while a byte with its top bit set gives a negative
        // value.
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
        // Only bit 0 of byte 5 is tested, so 0x05 counts as enabled and 0x04 does not.
        return (eventBytes[5] & 0x01) == 1;
    }

    @Override
    public int getActionType() {
        return eventBytes[9];
    }

    @Override
    public byte[] getActionParams() {
        // Builds a new five-byte array from offsets 10–14, so changing the result does not touch
        // eventBytes.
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
        // Byte 5 is printed raw, so the recurrence label shows the combined byte including the
        // enabled bit.
        return "GlobalScheduleEvent{" +
                "id = " + id +
                ", UTC=" + getTime() +
                ", uid=" + eventBytes[4] +
                ", getRecurrenceType " + eventBytes[5] +
                ", repeatRule " + eventBytes[6] +
                ", repeatType " + eventBytes[7] +
                ", isEnable " + ((eventBytes[5] & 0x01) == 1) +
                ", actionType=" + eventBytes[9] + "}";
    }

    public static UserEventTemplate overrideAsUserScheduleEvent(GlobalScheduleEvent globalScheduleEvent,
                                                                int userScheduleTemplateId) {
        UserEventTemplate userEventTemplate = new UserEventTemplate();
        userEventTemplate.userScheduleTemplateId = userScheduleTemplateId;
        // The array reference is shared, not copied, so later changes to its contents show in both
        // objects; the new template's id stays 0.
        userEventTemplate.eventBytes = globalScheduleEvent.eventBytes;
        return userEventTemplate;
    }

}
