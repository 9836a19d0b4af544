/*
 * Holds one device calendar entry (slot uid, enabled flag, time, recurrence settings, action code
 * and action parameter bytes) and converts it between several forms. It can be built from a
 * UserCalendarEvent, from an EventInCalendarResponse or from a Parcel. It can be written back to a
 * Parcel, or packed by buildBytesArray into the 16-byte record that toUserCalendarEvent wraps.
 * Subclasses supply how the action code and parameter bytes are read and set, while this class
 * stores them in mActionCode and mEventDataParams. Equality and hashing use the uid alone, so two
 * events with the same uid compare equal whatever their other fields hold.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.db.room.entity.VirtualDevice;
import com.quarera.model.UserDevice;
import com.quarera.model.calendar.UserCalendarEvent;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class CalendarEvent implements Parcelable {

    public static final int ACTION_START = 0x3;
    public static final int ACTION_STOP = 0x4;
    protected static final int ACTION_PARAM_INVALID = 0x0;
    protected static final int ACTION_INVALID = 0x0;

    private static final int ENABLE = 1;
    public static final int DISABLE = 0;
    /**
     * Recurrence type values; buildBytesArray shifts the type left one bit, so values 0 to 3 sit
     * beside the enabled bit in a single byte.
     */
    public static final int TYPE_ONCE = 0;
    public static final int TYPE_EVERY_DAY = 1;
    public static final int TYPE_EVERY_WEEK = 2;
    public static final int TYPE_EVERY_MONTH = 3;

    public static final String EXTRA_EVENT = "com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_EVENT";
    public static final String EXTRA_OLD_EVENT = "com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_OLD_EVENT";
    public static final String EXTRA_DELETE_EVENT = "com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.EXTRA_DELETE_EVENT";
    /**
     * buildBytesArray reads indexes 0 to 4 of this array, so it must hold at least five bytes
     * whenever the event is packed.
     */
    protected byte[] mEventDataParams;
    protected int mActionCode;
    /**
     * Only the low 8 bits reach the packed record, while equals and hashCode use the full int.
     */
    private int uid = 0;
    private boolean enabled;
    private int datetime;
    private int recurrenceType;
    private int recurrencePeriod;
    private byte recurrenceRules;

    public CalendarEvent() {
        mEventDataParams = new byte[5];
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value.
     */
    protected CalendarEvent(Parcel in) {
        mEventDataParams = new byte[5];
        uid = in.readInt();
        enabled = in.readInt() == ENABLE;
        datetime = in.readInt();
        recurrenceType = in.readInt();
        recurrencePeriod = in.readInt();
        recurrenceRules = in.readByte();
        mActionCode = in.readInt();
        // The length written by writeToParcel sizes the array before readByteArray fills it, so
        // the five-byte array made above is replaced here.
        final int size = in.readInt();
        mEventDataParams = new byte[size];
        in.readByteArray(mEventDataParams);
    }

    /**
     * The params array from userCalendarEvent replaces the five-byte default as is, and the repeat
     * rule is narrowed to a byte, keeping only its low 8 bits.
     */
    public CalendarEvent(final UserCalendarEvent userCalendarEvent) {
        mEventDataParams = new byte[5];
        uid = userCalendarEvent.getUid();
        enabled = userCalendarEvent.isEnabled();
        datetime = userCalendarEvent.getTime();
        recurrenceType = userCalendarEvent.getRecurrenceType();
        recurrencePeriod = userCalendarEvent.getRepeatPeriod();
        recurrenceRules = (byte) userCalendarEvent.getRepeatRule();
        mActionCode = userCalendarEvent.getActionType();
        mEventDataParams = userCalendarEvent.getActionParams();
    }

    public int getUid() {
        return uid;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getDatetime() {
        return datetime;
    }

    public int getRecurrenceType() {
        return recurrenceType;
    }

    public int getRecurrencePeriod() {
        return recurrencePeriod;
    }

    public byte getRecurrenceRules() {
        return recurrenceRules;
    }


    public void setUid(int mUid) {
        this.uid = mUid;
    }

    public void setEnabled(boolean mEnable) {
        enabled = mEnable;
    }

    public void setDatetime(int mDateTime) {
        this.datetime = mDateTime;
    }

    public void setRecurrenceType(int mRecurrencyType) {
        this.recurrenceType = mRecurrencyType;
    }

    public void setRecurrencePeriod(int mRecurrencyPeriod) {
        this.recurrencePeriod = mRecurrencyPeriod;
    }

    public void setRecurrenceRules(byte recurrenceRules) {
        this.recurrenceRules = recurrenceRules;
    }

    /**
     * No default params array is made here, so a null eventDataParams stays null and later fails
     * in buildBytesArray and writeToParcel.
     */
    public CalendarEvent(int uid, boolean enabled, int datetime, int recurrenceType, int recurrencePeriod, int recurrenceRules, int actionCode, byte[] eventDataParams) {
        this.uid = uid;
        this.enabled = enabled;
        this.datetime = datetime;
        this.recurrenceType = recurrenceType;
        this.recurrencePeriod = recurrencePeriod;
        this.recurrenceRules = (byte) recurrenceRules;
        mActionCode = actionCode;
        this.mEventDataParams = eventDataParams;
    }

    public CalendarEvent(EventInCalendarResponse eventInCalendarResponse) {
        this(eventInCalendarResponse.getUid(), eventInCalendarResponse.isEnabled(), eventInCalendarResponse.getTime(),
                eventInCalendarResponse.getRecurrenceType(), eventInCalendarResponse.getRepeatPeriod(),
                eventInCalendarResponse.getRepeatRule(), eventInCalendarResponse.getActionType(), eventInCalendarResponse.getActionParams());

    }

    /**
     * Simple copy some data to other event
     *
     * @param target event to fill
     * @param <T>
     * @return target
     */
    public <T extends CalendarEvent> T copyDataInOtherEvent(T target) {
        target.setUid(this.getUid());
        target.setEnabled(this.isEnabled());
        target.setDatetime(this.getDatetime());
        target.setRecurrenceRules(this.getRecurrenceRules());
        target.setRecurrenceType(this.getRecurrenceType());
        target.setRecurrencePeriod(this.getRecurrencePeriod());
        // Uses the getter rather than mActionCode, so a subclass override decides the copied code;
        // the params go to the target as this event's own array reference.
        target.setActionCode(this.getActionCode());
        target.setEventDataParams(this.mEventDataParams);
        return target;
    }

    /**
     * Return param of event
     *
     * @return byte array of 5 len
     */

    public abstract byte[] getEventDataParams();

    /**
     * Return type of event digit (start, stop, ect)
     *
     * @return digit
     */
    public abstract int getActionCode();

    /**
     * Set params to event
     */
    protected abstract void setEventDataParams(byte[] eventDataParams);

    /**
     * Set type of event
     */
    protected abstract void setActionCode(int actionCode);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must mirror the Parcel constructor.
        dest.writeInt(this.uid);
        dest.writeInt(this.enabled ? ENABLE : DISABLE);
        dest.writeInt(this.datetime);
        dest.writeInt(this.recurrenceType);
        dest.writeInt(this.recurrencePeriod);
        dest.writeByte(this.recurrenceRules);
        dest.writeInt(this.mActionCode);
        // The length is written first so the reading constructor can size its array before
        // readByteArray.
        dest.writeInt(this.mEventDataParams.length);
        dest.writeByteArray(this.mEventDataParams);
    }

    @Override
    public String toString() {
        // The params bytes are left out of this text.
        return "uid=" + uid + "\n" +
                "enabled=" + enabled + "\n" +
                "datetime=" + datetime + "\n" +
                "recurrenceType=" + recurrenceType + "\n" +
                "recurrencePeriod=" + recurrencePeriod + "\n" +
                "recurrenceRules=" + recurrenceRules + "\n" +
                "getActionCode=" + mActionCode + "\n";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only uid is compared, so DeviceCalendar's indexOf finds an edited event with the same
        // uid and replaces the old entry.
        if (!(o instanceof CalendarEvent)) return false;
        CalendarEvent that = (CalendarEvent) o;
        return uid == that.getUid();
    }

    @Override
    public int hashCode() {
        // Returns uid directly, which agrees with equals comparing only uid.
        return uid;
    }

    /**
     * Wraps the packed 16-byte record with the user device id and the virtual device's server id.
     */
    public UserCalendarEvent toUserCalendarEvent(UserDevice userDevice, VirtualDevice virtualDevice) {
        return new UserCalendarEvent(userDevice.getId(), virtualDevice.getServerId(), buildBytesArray());
    }

    /**
     * Packs the event into 16 bytes: time little-endian in bytes 0–3, uid in 4, recurrence type
     * and enabled flag in 5, rule in 6, period in 7, zero in 8, action code in 9, five params in
     * 10–14 and zero in 15. For example, datetime 0x01020304 gives bytes 04 03 02 01, and
     * recurrenceType 2 with enabled true gives (2 << 1) | 1 = 5 in byte 5. Values wider than a
     * byte keep only their low 8 bits, so uid 300 becomes 44.
     */
    public byte[] buildBytesArray() {
        byte[] request = new byte[16];

        // setup time
        System.arraycopy(ByteBuffer
                        .allocate(4)
                        .order(ByteOrder.LITTLE_ENDIAN)
                        .putInt(datetime)
                        .array(),
                0, request, 0, 4);

        // setup index
        request[4] = (byte) uid;
        // setup recurrency params
        request[5] = (byte) ((byte) recurrenceType << 1 | (enabled ? (byte) 0x01 : (byte) 0x00));
        // setup by recurrency rules
        request[6] = recurrenceRules;
        // setup by recurrency period
        request[7] = (byte) recurrencePeriod;
        // setup action num
        request[8] = 0x0;
        // setup action type
        request[9] = (byte) mActionCode;

        // setup action params
        request[10] = mEventDataParams[0];
        // A params array shorter than five bytes throws ArrayIndexOutOfBoundsException on these
        // reads, and bytes past index 4 are dropped.
        request[11] = mEventDataParams[1];
        request[12] = mEventDataParams[2];
        request[13] = mEventDataParams[3];
        request[14] = mEventDataParams[4];

        // setup reserved
        request[15] = 0;

        return request;
    }
}
