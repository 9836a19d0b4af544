/*
 * Wraps a schedule event stored as a raw byte array and persisted in the GlobalScheduleEvent
 * table, linked to a GlobalScheduleTemplate. Each getter decodes a fixed offset of the array on
 * every call. Bytes 0 to 3 hold the time, byte 4 the uid, and byte 5 the enabled flag plus the
 * recurrence type. Bytes 6 and 7 hold the repeat rule and period, byte 9 the action type, and
 * bytes 10 to 14 the action parameters. toUserTemplate carries the same bytes into a user-level
 * template.
 */
package com.quarera.model.calendar;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quarera.model.calendar.interfaces.EventTemplate;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

@DatabaseTable(tableName = "GlobalScheduleEvent")
public class GlobalEventTemplate implements EventTemplate
{
    @SerializedName("id")
    @DatabaseField(columnName = "id", generatedId = true)
    int id;

    @SerializedName("scheduleTemplate")
    @DatabaseField(columnName = "globalScheduleTemplate", foreign = true, foreignAutoRefresh = true)
    public GlobalScheduleTemplate scheduleTemplate;

    @SerializedName("eventBytes")
    @DatabaseField(columnName = "eventBytes", dataType = DataType.BYTE_ARRAY)
    byte[] eventBytes;

    public int getId() {
        return id;
    }

    public byte[] getEventBytes() {
        return eventBytes;
    }

    @Override
    public void setEventBytes(final byte[] eventBytes) {
        this.eventBytes = eventBytes;
    }

    @Override
    public int getTime() {
        // first four bytes hold the little-endian timestamp
        byte[] timeBytes = Arrays.copyOfRange(eventBytes, 0, 4);
        ByteBuffer timeBuffer = ByteBuffer.wrap(timeBytes);
        // Without little-endian order, bytes 0x10,0x00,0x00,0x00 would read as 268435456 instead
        // of 16.
        timeBuffer.order(ByteOrder.LITTLE_ENDIAN);
        return timeBuffer.getInt();
    }

    @Override
    public int getUid() {
        // Java bytes are signed, so a stored value above 127 comes back negative.
        return eventBytes[4];
    }

    @Override
    public int getRecurrenceType() {
        // Bit 0 is the enabled flag and the remaining bits are the type. For byte 0x07, 7>>1 gives
        // type 3 and 7&1 gives enabled.
        return eventBytes[5] >> 1;
    }

    @Override
    public int getRepeatRule() {
        return eventBytes[6];
    }

    @Override
    public int getRepeatPeriod() {
        return eventBytes[7];
    }

    @Override
    public boolean isEnabled()
    {
        return (eventBytes[5] & 1) == 1;
    }

    @Override
    public int getActionType() {
        return eventBytes[9];
    }

    @Override
    public byte[] getActionParams() {
        // Returns a fresh array, so callers can change it without touching eventBytes. Throws if
        // eventBytes holds fewer than 15 bytes.
        return new byte[] {
                eventBytes[10],
                eventBytes[11],
                eventBytes[12],
                eventBytes[13],
                eventBytes[14]
        };
    }

    @Override
    public String toString() {
        byte recurenceType = eventBytes[5];
        return "GlobalScheduleEvent{" +
                "id = " + id +
                ", UTC=" + getTime() +
                ", uid=" + eventBytes[4] +
                ", getRecurrenceType " + recurenceType +
                ", repeatRule " + eventBytes[6] +
                ", repeatType " + eventBytes[7] +
                ", isEnable " + ((recurenceType & 1) == 1) +
                ", actionType=" + eventBytes[9] +
                '}';
    }

    public static UserEventTemplate toUserTemplate(GlobalEventTemplate globalEventTemplate, UserScheduleTemplate userScheduleTemplate) {
        UserEventTemplate userEventTemplate = new UserEventTemplate();
        userEventTemplate.userScheduleTemplateId = userScheduleTemplate.getId();
        // Shares the same array reference rather than copying it, so writes into either array show
        // up in both templates.
        userEventTemplate.eventBytes = globalEventTemplate.eventBytes;
        return userEventTemplate;
    }

}
