/*
 * Describes a device's cooking program with its allowed time and temperature ranges plus auto-heat
 * and delayed-start flags. It is stored by ORMLite keyed by uniqueId, which is the value Mode rows
 * point to, and it is passed as a Parcelable. Programs sort by programId. The Parcel write and
 * read share one field order.
 */
package com.quarera.model.oldModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

/**
 * Описание программы приготовления.
 *
 */
public class Program implements Comparable<Program>, Parcelable {

    public static final String EXTRA_PROGRAM = "com.quarera.db_data.extras.EXTRA_PROGRAM";

    @DatabaseField(id = true)
    private int uniqueId;

    @DatabaseField
    private int programId;

    @DatabaseField
    private int deviceId;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private Desc name;

    @DatabaseField
    private int minTime;

    @DatabaseField
    private int maxTime;

    @DatabaseField
    private int minTemp;

    @DatabaseField
    private int maxTemp;

    @DatabaseField
    private boolean autoHeat;

    @DatabaseField
    private boolean delayStart;

    Program() {
        // empty
    }

    /**
     * Creates a Program holding only its key, as Mode's constructor uses it for a foreign
     * reference. Every other field keeps its default until the row is refreshed.
     */
    public Program(final int uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Temperature limits arrive min then max, followed by time limits min (mitTime) then max.
     * mitTime is assigned to minTime.
     */
    public Program(final Desc name, final int programId,
                   final int deviceId, final int uniqueId, final boolean autoHeat,
                   final boolean delayStart, final int minTemp, final int maxTemp,
                   final int mitTime, final int maxTime) {

        this.name = name;
        this.programId = programId;
        this.deviceId = deviceId;
        this.uniqueId = uniqueId;
        this.autoHeat = autoHeat;
        this.delayStart = delayStart;
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
        this.minTime = mitTime;
        this.maxTime = maxTime;
    }

    public String getName() {
        return name.getDesk();
    }

    public int getProgramId() {
        return programId;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public int getUniqueId() {
        return uniqueId;
    }

    public boolean isAutoHeat() {
        return autoHeat;
    }

    public boolean isDelayStart() {
        return delayStart;
    }

    public int getMaxTemp() {
        return maxTemp;
    }

    public int getMinTemp() {
        return minTemp;
    }

    public int getMaxTime() {
        return maxTime;
    }

    public int getMinTime() {
        return minTime;
    }

    @Override
    public int compareTo(final Program another) {
        // Sorts ascending by programId using subtraction. For example, ids 3 and 5 give -2, so 3
        // comes first; the same instance gives 0.
        return this == another ? 0 : this.programId - another.programId;
    }

    /* Parcelable implementation */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flag) {
        dest.writeParcelable(name, 0);
        dest.writeInt(programId);
        dest.writeInt(deviceId);
        // Ranges are written max before min, and the reading constructor follows the same order.
        // Swapping either side alone would swap the limits.
        dest.writeInt(maxTemp);
        dest.writeInt(minTemp);
        dest.writeInt(maxTime);
        dest.writeInt(minTime);
        dest.writeInt(autoHeat ? 1 : 0);
        dest.writeInt(delayStart ? 1 : 0);
        dest.writeInt(uniqueId);
    }

    public static final Creator<Program> CREATOR = new Creator<Program>() {
        public Program createFromParcel(Parcel in) {
            return new Program(in);
        }

        public Program[] newArray(int size) {
            return new Program[size];
        }
    };

    /**
     * Mirrors writeToParcel field by field. name is read with Desc's class loader so its class can
     * be found.
     */
    private Program(Parcel in) {
        name = in.readParcelable(Desc.class.getClassLoader());
        programId = in.readInt();
        deviceId = in.readInt();
        maxTemp = in.readInt();
        minTemp = in.readInt();
        maxTime = in.readInt();
        minTime = in.readInt();
        autoHeat = in.readInt() == 1;
        delayStart = in.readInt() == 1;
        uniqueId = in.readInt();
    }

  }
