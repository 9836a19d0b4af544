/*
 * Holds one device type row, mapped by ORMLite to the DeviceType table and by Gson from JSON keys
 * of the same names. It is also Parcelable, so it can be passed between Android components.
 * writeToParcel and the Parcel constructor must handle the fields in the same order. The devices
 * array goes into the parcel behind a length prefix, or behind -1 when it is null.
 */
package com.quarera.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "DeviceType")
public class DeviceTypeModel implements Parcelable
{
    public DeviceTypeModel()
    {
    }

    /**
     * Sets only the primary key and leaves every other field at its default, null or 0.
     */
    public DeviceTypeModel(int id)
    {
        this.id = id;
    }

    @com.google.gson.annotations.SerializedName("id")
    @DatabaseField(columnName = "id", id = true)
    public int id;

    @com.google.gson.annotations.SerializedName("name")
    @DatabaseField(columnName = "name")
    public String name;

    @com.google.gson.annotations.SerializedName("locale")
    @DatabaseField(columnName = "locale")
    public String locale;

    @com.google.gson.annotations.SerializedName("options")
    @DatabaseField(columnName = "options")
    public int options;

    @com.google.gson.annotations.SerializedName("commit")
    @DatabaseField(columnName = "commit")
    public int commit;

    @com.google.gson.annotations.SerializedName("state")
    @DatabaseField(columnName = "state")
    public int state;

    /**
     * Stored as one serialized Java object in a single column rather than as separate rows.
     */
    @com.google.gson.annotations.SerializedName("devices")
    @DatabaseField(columnName = "devices", dataType = DataType.SERIALIZABLE)
    public int[] devices;

    // PARCEL SUPPORT //
    protected DeviceTypeModel(Parcel in)
    {
        // Reads must follow the exact order of writeToParcel, or every later field is taken from
        // the wrong slot.
        this.id = in.readInt();
        this.name = in.readString();
        this.locale = in.readString();
        this.options = in.readInt();
        this.commit = in.readInt();
        this.state = in.readInt();
        int l = in.readInt();
        // A prefix of -1 leaves devices null. A prefix of 0 rebuilds an empty array, so null and
        // empty survive the round trip as different values.
        if (l != -1)
        {
            this.devices = new int[l];
            in.readIntArray(this.devices);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.locale);
        dest.writeInt(this.options);
        dest.writeInt(this.commit);
        dest.writeInt(this.state);
        if (this.devices == null)
        {
            // The -1 marker is how the reader tells a null array from one of length 0.
            dest.writeInt(-1);
        }
        else
        {
            dest.writeInt(this.devices.length);
            dest.writeIntArray(this.devices);
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<DeviceTypeModel> CREATOR = new Creator<DeviceTypeModel>()
    {
        @Override
        public DeviceTypeModel createFromParcel(Parcel in)
        {
            return new DeviceTypeModel(in);
        }

        @Override
        public DeviceTypeModel[] newArray(int size)
        {
            return new DeviceTypeModel[size];
        }
    };
}
