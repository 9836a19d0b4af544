/*
 * Represents one scheduled action for a user device: a time of day as {hours, minutes}, seven day
 * flags and an action number. It can be built from a TaskResponse, whose day-of-week bitmask is
 * expanded into the flag array. It is Parcelable, with each array preceded by its length. Tasks
 * sort by minutes since midnight, and equality covers the device, time and days but not id or
 * action.
 */
package com.quarera.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TaskResponse;

import java.util.Arrays;

public class ScheduleTask implements Parcelable, Comparable {

    public static final String EXTRA_TASK = "com.quarera.model.ScheduleTask";
    public static final String EXTRA_OLD_TASK = "com.quarera.model.Old_ScheduleTask";

    public int id;

    public UserDevice userDevice;
    /**
     * Holds {hours, minutes}; getMinutes, compareTo and toString read both indexes.
     */
    public int[] time;
    /**
     * Seven 0/1 flags, where index i comes from bit i of the device's day mask; toString reads all
     * seven.
     */
    public int[] days;
    public int action;

    public static final Creator<ScheduleTask> CREATOR = new Creator<ScheduleTask>() {
        public ScheduleTask createFromParcel(Parcel in) {
            return new ScheduleTask(in);
        }

        public ScheduleTask[] newArray(int size) {
            return new ScheduleTask[size];
        }
    };

    public ScheduleTask(UserDevice userDevice, TaskResponse response) {
        setUserDevice(userDevice);
        setTime(new int[] {response.getHours(), response.getMinutes()});
        int[] daysArray = new int[7];
        int daysByte = response.getDayOfWeek();
        // Example: day mask 5 (binary 101) gives {1, 0, 1, 0, 0, 0, 0}. Bits above bit 6 are
        // dropped.
        for (int i = 0; i < daysArray.length; i++) {
            daysArray[i] = getBit(daysByte, i) ? 1 : 0;
        }
        setDays(daysArray);
        setAction(response.getProgram());
    }

    private ScheduleTask(Parcel in) {
        this.id = in.readInt();
        this.userDevice = in.readParcelable(UserDevice.class.getClassLoader());
        // The length is written before each array, so the array is sized first; readIntArray needs
        // it to match the written length.
        time = new int[in.readInt()];
        in.readIntArray(time);
        days = new int[in.readInt()];
        in.readIntArray(days);
        action = in.readInt();
    }

    public ScheduleTask() {}

    public int[] getTime() {
        return time;
    }

    public int getMinutes() {
        // {7, 30} gives 450, the sort key used by compareTo.
        return time[0] * 60 + time[1];
    }

    public int[] getDays() {
        return days;
    }

    public int getAction() {
        return action;
    }

    public UserDevice getUserDevice() {
        return userDevice;
    }

    public void setTime(int[] time) {
        this.time = time;
    }

    public void setDays(int[] days) {
        this.days = days;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setUserDevice(UserDevice userDevice) {
        this.userDevice = userDevice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleTask)) return false;

        ScheduleTask that = (ScheduleTask) o;
        // Calls equals on userDevice, so a device is expected to be set here, while hashCode also
        // accepts null. Tasks that differ only in id or action count as equal.
        return userDevice.equals(that.userDevice) && Arrays.equals(time, that.time)
                && Arrays.equals(days, that.days);
    }

    @Override
    public int hashCode() {
        int result = userDevice != null ? userDevice.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(time);
        result = 31 * result + Arrays.hashCode(days);
        return result;
    }

    @Override
    public String toString() {
        return "ScheduleTask{" +
                "id=" + id +
                ", userDevice=" + userDevice +
                ", time=" + time[0] + ", " + time[1] +
                ", days=" + days[0] + ", " + days[1] + ", " + days[2] + ", " + days[3] +
                ", " + days[4] + ", " + days[5] + ", " + days[6] +
                ", action=" + action +
                '}';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeParcelable(userDevice, 0);
        parcel.writeInt(time.length);
        parcel.writeIntArray(time);
        parcel.writeInt(days.length);
        parcel.writeIntArray(days);
        parcel.writeInt(action);
    }

    @Override
    public int compareTo(Object o) {
        // Objects of other types compare as equal instead of throwing.
        if (!(o instanceof ScheduleTask))
            return 0;
        ScheduleTask task = (ScheduleTask) o;
        return Integer.compare(getMinutes(), task.getMinutes());
    }

    private boolean getBit(int data, int position) {
        // Shifts a long 1 left by position and tests that bit of data; position 2 on 5 gives true.
        return ((((long) 1 << position) & data) != 0);
    }
}
