/*
 * Describes one cooker program with its temperature and time limits, its defaults, optional user
 * overrides and feature flags, and carries it between Android components as a Parcelable. User
 * values use -1 to mean "not set", and in that case getTime and getTemperature fall back to the
 * defaults. writeToParcel and the private Parcel constructor move the same fields in the same
 * order. Booleans travel as 1/0 ints and the nullable parent as a boxed value.
 */
package com.quarera.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CookerProgram implements Parcelable {

    public static final String COLUMN_PARENT_ID = "parent_id";
    public static final String COLUMN_TYPE = "type";
    public static final String EXTRA_COOKER_PROGRAM = "com.quarera.modules.devices.model.extra.COOKER_PROGRAM";
    public static final String EXTRA_COOKER_SUBPROGRAM = "com.quarera.modules.devices.model.extra.SUBPROGRAM";

    public int id;
    /**
     * Boxed so it can be null; it is parcelled with writeValue/readValue, which keep a null.
     */
    public Integer parent;
    public int programTypeId;
    public int protocolType;

    public String name;
    public int maxTemp;
    public int minTemp;
    public int maxTime;
    public int minTime;
    public int defTime;

    public int defTemp;
    /**
     * -1 means no user choice; the public constructor sets it that way.
     */
    public int userTime;
    public int userTemp;

    public int temperatureStep;

    public boolean hasAutoHeat;
    public boolean hasMasterChief;
    public boolean hasDelayedStart;
    public boolean hasTempPreset;

    /**
     * Starts both user values at -1, so getTime and getTemperature return defTime and defTemp
     * until a user value is stored; other fields keep Java defaults (0, null, false).
     */
    public CookerProgram(int id) {
        this.id = id;
        this.userTemp = -1;
        this.userTime = -1;
    }

    /**
     * Example: defTime 45 with userTime -1 gives 45; userTime 60 gives 60.
     */
    public int getTime() {
        return userTime == -1 ? defTime : userTime;
    }

    public int getTemperature() {
        return userTemp == -1 ? defTemp : userTemp;
    }

    public static final Parcelable.Creator<CookerProgram> CREATOR = new Parcelable.Creator<CookerProgram>() {
        @Override
        public CookerProgram createFromParcel(Parcel source) {
            return new CookerProgram(source);
        }

        @Override
        public CookerProgram[] newArray(int size) {
            return new CookerProgram[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match the Parcel constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeValue(this.parent);
        dest.writeInt(this.programTypeId);
        dest.writeInt(this.protocolType);
        dest.writeString(this.name);
        dest.writeInt(this.maxTemp);
        dest.writeInt(this.minTemp);
        dest.writeInt(this.maxTime);
        dest.writeInt(this.minTime);
        dest.writeInt(this.defTime);
        dest.writeInt(this.defTemp);
        dest.writeInt(this.userTime);
        dest.writeInt(this.userTemp);
        dest.writeInt(this.temperatureStep);
        dest.writeInt(this.hasAutoHeat ? 1 : 0);
        dest.writeInt(this.hasMasterChief ? 1 : 0);
        dest.writeInt(this.hasDelayedStart ? 1 : 0);
        dest.writeInt(this.hasTempPreset ? 1 : 0);
    }

    private CookerProgram(Parcel in) {
        this.id = in.readInt();
        // Integer's class loader is enough to read back the boxed value, or the null written by
        // writeValue.
        this.parent = (Integer) in.readValue(Integer.class.getClassLoader());
        this.programTypeId = in.readInt();
        this.protocolType = in.readInt();
        this.name = in.readString();
        this.maxTemp = in.readInt();
        this.minTemp = in.readInt();
        this.maxTime = in.readInt();
        this.minTime = in.readInt();
        this.defTime = in.readInt();
        this.defTemp = in.readInt();
        this.userTime = in.readInt();
        this.userTemp = in.readInt();
        this.temperatureStep = in.readInt();
        // Only 1 reads as true, matching the 1/0 written for each flag.
        this.hasAutoHeat = in.readInt() == 1;
        this.hasMasterChief = in.readInt() == 1;
        this.hasDelayedStart = in.readInt() == 1;
        this.hasTempPreset = in.readInt() == 1;
    }

    /**
     * Reads defTime, not the user override; defTime 95 gives 1 hour here and 35 minutes from
     * getMinutes.
     */
    public int getHours() {
        return defTime / 60;
    }

    public int getMinutes() {
        return defTime % 60;
    }

    /**
     * Writes defTime, not userTime, so getTime reflects it only while userTime is -1; setTime(1,
     * 30) stores 90. Values are not checked against minTime or maxTime.
     */
    public void setTime(int h, int m) {
        defTime = h * 60 + m;
    }

    @Override
    public String toString() {
        return "CookerProgram{" +
                "id=" + id +
                ", parent=" + parent +
                ", type=" + protocolType +
                ", name='" + name + '\'' +
                ", maxTemp=" + maxTemp +
                ", minTemp=" + minTemp +
                ", maxTime=" + maxTime +
                ", minTime=" + minTime +
                ", defTime=" + defTime +
                ", defTemp=" + defTemp +
                ", userTime=" + userTime +
                ", userTemp=" + userTemp +
                ", hasAutoHeat=" + hasAutoHeat +
                ", hasMasterChief=" + hasMasterChief +
                ", hasDelayedStart=" + hasDelayedStart +
                ", hasTempPreset=" + hasTempPreset +
                '}';
    }
}
