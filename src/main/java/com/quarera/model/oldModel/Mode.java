/*
 * Describes a cooking mode that belongs to a Program. It is stored by ORMLite keyed by uniqueId
 * and passed between Android components as a Parcelable. The current time and temperature can be
 * changed, while the default values keep what the public constructor received, and
 * getTemperature() falls back to the default when the current value is 0. writeToParcel and the
 * private Parcel constructor must keep the same field order, and the nested Program goes through
 * its own Parcelable code.
 */
package com.quarera.model.oldModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

/**
 * Mode.
 * Описывает режимы приготовления.
 *
 */
public class Mode implements Parcelable {

    public static final String EXTRA_MODE = "com.quarera.db_data.extras.EXTRA_MODE";

    @DatabaseField
    private int modeId; // id режима

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private Desc name; // Имя режима

    @DatabaseField
    private int time; // Время приготовления

    @DatabaseField
    private int defaultTime; // Время приготовления по умолчанию

    @DatabaseField
    private int temperature; // Температура приготовления

    @DatabaseField
    private int defaultTemperature; // Температура приготовления по умолчанию

    /**
     * This is the primary key of the row; modeId is an ordinary column.
     */
    @DatabaseField(id = true)
    private int uniqueId; // уникальный Id режима

    /**
     * ORMLite stores the Program's id column here. Because of foreignAutoRefresh, it loads the
     * full Program whenever a Mode is read.
     */
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    private Program program;// Программа приготовления, к которой относится режим

    @DatabaseField
    private boolean isHeating; // Есть ли у программы нагрев (для авто подогрева)

    Mode() {
        // empty
    }

    /**
     * Sets only the key; every other field keeps its default.
     */
    Mode(final int uniqueId) {
        this.uniqueId = uniqueId;
    }

    public Mode(final Desc name, final int time,
                final int temperature, final int modeId,
                final int programId, final int uniqueId) {
        this.name = name;
        this.time = this.defaultTime = time;
        this.temperature = this.defaultTemperature = temperature;
        this.modeId = modeId;
        // Program(int) sets the Program's uniqueId, which is its primary key, so programId becomes
        // the foreign key value stored here. The stub has no other fields until it is refreshed
        // from the database.
        this.program = new Program(programId);
        this.uniqueId = uniqueId;
        // Each mode built through this constructor starts with heating on; setHeating changes
        // that.
        this.isHeating = true;
    }

    public String getName() {
        return name.getDesk();
    }

    public int getModeId() {
        return modeId;
    }

    public Program getProgram() {
        return program;
    }

    public void setTime(final int time) {
        this.time = time;
    }

    public int getTime() {
        return this.time;
    }

    public void setTemperature(final int temperature) {
        this.temperature = temperature;
    }

    public int getTemperature() {
        // A temperature of 0 means unset. For example, with temperature 0 and defaultTemperature
        // 180 this returns 180, while a temperature of 200 returns 200.
        return this.temperature == 0 ? this.defaultTemperature : this.temperature;
    }

    public int getUniqueId() {
        return uniqueId;
    }

    public int getDefaultTime() {
        return defaultTime;
    }

    public int getDefaultTemperature() {
        return defaultTemperature;
    }

    @Override
    public String toString() {
        return name.getDesk();
    }

    public boolean isHeating() {
        return isHeating;
    }

    public void setHeating(final boolean isHeating) {
        this.isHeating = isHeating;
    }

    /* Parcelable implementation */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flag) {
        dest.writeInt(modeId);
        // Desc must be Parcelable for this call, and the reader restores it with Desc's class
        // loader.
        dest.writeParcelable(name, 0);
        dest.writeInt(time);
        dest.writeInt(temperature);
        // Booleans are written as 1 or 0 and read back by comparing with 1.
        dest.writeInt(isHeating ? 1 : 0);
        dest.writeInt(defaultTime);
        dest.writeInt(defaultTemperature);
        dest.writeParcelable(program, 0);
        dest.writeInt(uniqueId);
    }

    public static final Creator<Mode> CREATOR = new Creator<Mode>() {
        public Mode createFromParcel(Parcel in) {
            return new Mode(in);
        }

        public Mode[] newArray(int size) {
            return new Mode[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Changing one side without
     * the other shifts every later value.
     */
    private Mode(Parcel in) {
        modeId = in.readInt();
        name = in.readParcelable(Desc.class.getClassLoader());
        time = in.readInt();
        temperature = in.readInt();
        isHeating = in.readInt() == 1;
        defaultTime = in.readInt();
        defaultTemperature = in.readInt();
        program = in.readParcelable(Program.class.getClassLoader());
        uniqueId = in.readInt();
    }
}
