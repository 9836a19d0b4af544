/*
 * Describes a device a user owns, keyed by its address in ORMLite and passed as a Parcelable. It
 * links to a Device row and keeps a serialized array of favorite program ids, free-form data text,
 * a version number and connection flags. Equality and hashing use only the address, so two
 * instances with the same address count as the same device in sets and maps. The Parcel methods
 * share a fixed field order, and the favorites array is written only when it has elements.
 */
package com.quarera.model.oldModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

/**
 * UserDevice.
 * Описывает устройство пользователя.
 *
 */
public class UserDevice implements Parcelable {
    public static final String EXTRA_USER_DEVICE = "com.quarera.db_data.extras.USER_DEVICE";

    @DatabaseField
    public boolean isActive;

    @DatabaseField
    public boolean isConnect;

    @DatabaseField
    private boolean isUpdateCanceled;

    /**
     * This is the primary key and the only field that equals and hashCode compare.
     */
    @DatabaseField(id = true)
    private String address;

    @DatabaseField
    private String name;

    @DatabaseField
    private int userId;

    @DatabaseField
    private String data;

    /**
     * ORMLite stores the Device's id here. Because of foreignAutoRefresh, it loads the full Device
     * when this row is read.
     */
    @DatabaseField(foreign = true, foreignAutoRefresh = true)
    private Device device;

    /**
     * The whole array is serialized into one column.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private int[] favoritesProgram;

    @DatabaseField
    private double version;

    UserDevice() {
        // empty
    }

    public UserDevice(final String name, final String address, final int userId, final Device device) {
        this.name = name;
        this.address = address;
        this.userId = userId;
        this.device = device;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getUserId() {
        return userId;
    }

    public Device getDevice() {
        return device;
    }

    public int[] getFavoritesProgram() {
        return favoritesProgram;
    }

    /**
     * Looks up by array position rather than by searching for a value. For example, with favorites
     * {7, 3}, id 1 returns 3; an id outside the array throws ArrayIndexOutOfBoundsException.
     */
    public int getFavoriteProgramById(final int id) {
        return favoritesProgram[id];
    }

    public void setFavoritesProgram(final int[] favoritesProgram) {
        this.favoritesProgram = favoritesProgram;
    }

    public void setData(final String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public double getVersionPO() {
        return this.version;
    }

    public void setVersionPO(final double version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserDevice that = (UserDevice) o;

        // Two null addresses count as equal; otherwise String.equals decides.
        if (address != null ? !address.equals(that.address) : that.address != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: the same address gives the same hash, and null gives 0.
        return address != null ? address.hashCode() : 0;
    }

    @Override
    public String toString() {
        return name;
    }

    /* Parcelable implementation */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flag) {
        dest.writeInt(isActive ? 1 : 0);
        dest.writeInt(isConnect ? 1 : 0);
        dest.writeInt(isUpdateCanceled ? 1 : 0);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeInt(userId);
        // The Device is written through its own Parcelable code and read back with Device's class
        // loader.
        dest.writeParcelable(device, 0);
        dest.writeString(data);
        // A null or empty array writes size 0 and no array, so both come back as null.
        int size = (favoritesProgram != null) ? favoritesProgram.length : 0;
        dest.writeInt(size);
        if (size > 0) {
            // writeIntArray adds its own length before the elements, and readIntArray checks that
            // length against the array passed to it.
            dest.writeIntArray(favoritesProgram);
        }
        dest.writeDouble(version);
    }

    public static final Creator<UserDevice> CREATOR = new Creator<UserDevice>() {
        public UserDevice createFromParcel(Parcel in) {
            return new UserDevice(in);
        }

        public UserDevice[] newArray(int size) {
            return new UserDevice[size];
        }
    };

    /**
     * Reads the fields in writeToParcel's order; favoritesProgram stays null when size is 0.
     */
    private UserDevice(Parcel in) {
        isActive = in.readInt() == 1;
        isConnect = in.readInt() == 1;
        isUpdateCanceled = in.readInt() == 1;
        name = in.readString();
        address = in.readString();
        userId = in.readInt();
        device = in.readParcelable(Device.class.getClassLoader());
        data = in.readString();
        int size = in.readInt();
        if (size > 0) {
            favoritesProgram = new int[size];
            in.readIntArray(favoritesProgram);
        }
        version = in.readDouble();
    }

    public void setIsUpdateCanceled(boolean isUpdateCanceled) {
        this.isUpdateCanceled = isUpdateCanceled;
    }

    public boolean isUpdateCanceled() {
        return this.isUpdateCanceled;
    }
}
