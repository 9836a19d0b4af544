/*
 * Keeps a named map point both as a row of the homezone table and as a Parcelable for passing
 * between Android components. ORMLite builds instances through the no-argument constructor and
 * fills the public fields. Code that creates a zone uses the three-argument constructor instead.
 * writeToParcel and the private Parcel constructor must keep the same field order so that CREATOR
 * rebuilds the same zone.
 */
package com.quarera.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A named place on the map (home zone) that a tracker's geofence is built around.
 */
@DatabaseTable(tableName = "homezone")
public class HomeZone implements Parcelable {

    /**
     * The database assigns the id on insert, so a zone made with the public constructor keeps id 0
     * until it is stored.
     */
    @DatabaseField(generatedId = true)
    public int id;

    @DatabaseField
    public String name;

    @DatabaseField
    public double latitude;

    @DatabaseField
    public double longitude;

    HomeZone() {
        // for ORMLite
    }

    public HomeZone(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same field as getName.
     */
    public String getZoneName() {
        return name;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, name, latitude, then longitude. The Parcel constructor reads them in this exact
     * order, so a new field must go into both methods at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    private HomeZone(Parcel in) {
        id = in.readInt();
        name = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    /**
     * newArray only allocates an array of nulls of the given size. createFromParcel delegates to
     * the private constructor.
     */
    public static final Creator<HomeZone> CREATOR = new Creator<HomeZone>() {
        @Override
        public HomeZone createFromParcel(Parcel source) {
            return new HomeZone(source);
        }

        @Override
        public HomeZone[] newArray(int size) {
            return new HomeZone[size];
        }
    };

    @Override
    public String toString() {
        return "HomeZone{id=" + id + ", name='" + name + "', latitude=" + latitude + ", longitude=" + longitude + '}';
    }
}
