/*
 * Holds a firmware version both as "major.minor" text and as a two-byte array, and orders versions
 * by major part, then minor part. Instances come from a byte array, from version text, from JSON
 * through the Gson field names, or from a Parcel.
 */
package com.quarera.general.update.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Firmware implements Parcelable, Comparable<Firmware> {

    public static final Creator<Firmware> CREATOR = new Creator<Firmware>() {
        @Override
        public Firmware createFromParcel(Parcel source) {
            return new Firmware(source);
        }

        @Override
        public Firmware[] newArray(int size) {
            return new Firmware[size];
        }
    };
    @SerializedName("version")
    private String mVersion;
    private byte[] versionArr;
    @SerializedName("changelog")
    private String mChangeLog;

    /**
     * Each byte is printed as a signed decimal, so {1, 12} gives "1.12". Arrays shorter than two
     * bytes give an empty version.
     */
    public Firmware(byte[] arr) {
        versionArr = arr;
        if(versionArr.length>1){
            mVersion = String.format("%1$s.%2$s", arr[0], versionArr[1]);
        }else {
            mVersion="";
        }
    }

    public Firmware(String string)
    {
        mVersion=string;
        versionArr=getVersionAsArray();
    }


    public static Firmware emptyFirmware() {
        return new Firmware(new byte[]{0, 0});
    }

    /**
     * Parses the text on either side of the first dot, and each part must fit a signed byte. Text
     * without a dot, such as the empty version, throws.
     */
    public byte[] getVersionAsArray() {
        int i = mVersion.indexOf('.');
        byte[] arr = new byte[2];
        arr[0] = Byte.parseByte(mVersion.substring(0, i));
        arr[1] = Byte.parseByte(mVersion.substring(i + 1, mVersion.length()));
        return arr;
    }

    public String getVersion() {
        return mVersion;
    }

    public String getArrayVersionAsString() {
        return String.format("%1$s.%2$s", versionArr[0], versionArr[1]);
    }

    @Override
    public String toString() {
        return "Firmware{" +
                "version=" + mVersion +
                ", changeLog='" + mChangeLog + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The version, the changelog and the version array are parcelled. The Parcel constructor
     * restores versionArr.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mVersion);
        dest.writeString(this.mChangeLog);
        dest.writeByteArray(this.versionArr);
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them.
     */
    private Firmware(Parcel in) {
        this.mVersion = in.readString();
        this.mChangeLog = in.readString();
        this.versionArr = in.createByteArray();
    }

    /**
     * compare mVersion  and binaryCompare
     *
     * @param binaryCompare version of device as byte array
     */
    public int compareVersion(byte[] binaryCompare) {
        // Example: version "2.5" against {2, 3} returns 2, and against {3, 0} returns -1. A device
        // array shorter than two bytes compares as equal.
        byte[] byteArray = getVersionAsArray();
        if (binaryCompare != null && byteArray != null && binaryCompare.length >= 2 && byteArray.length >= 2) {
            if (byteArray[0] == binaryCompare[0]) {
                return byteArray[1] - binaryCompare[1];
            } else {
                return byteArray[0] - binaryCompare[0];
            }
        } else
            return 0;
    }
    /**
     * compare version of two byte array
     *
     * @param first  the first version
     * @param second the second version
     */
    public static int compareVersionArrays(byte[] first, byte[] second) {
        // Any missing, short or negative part makes the arrays compare equal, returning 0.
        if (first != null && second != null && first.length >= 2 && second.length >= 2 && first[0] >= 0 && first[1] >= 0 && second[0] >= 0 && second[1] >= 0) {
            if (first[0] == second[0]) {
                return first[1] - second[1];
            } else {
                return first[0] - second[0];
            }
        } else
            return 0;
    }

    @Override
    public int compareTo(Firmware another) {
        // Both sides are re-parsed from their version text, so each must hold a valid
        // "major.minor" string.
        return compareVersion(another.getVersionAsArray());
    }
}
