/*
 * Splits a downloaded firmware image into numbered update packages, hands them out one at a time,
 * and carries the version and change log that Gson fills from the "version" and "changelog" keys.
 * init must run before any package method. It cuts the image into 8-byte chunks, keeps the chunks
 * that are not all 0xFF, numbers them from 0 and adds up their sizes. It then rewinds the shared
 * cursor mIndex, which hasNextPackage, getNextPackage and reset move. Versions of the form
 * "major.minor" become two bytes for comparison.
 */
package com.quarera.modules.devices.redmond.firmware;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import android.util.SparseArray;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class Firmware implements Parcelable, Comparable<Firmware> {
    @SerializedName("version")
    private String mVersion;
    @SerializedName("changelog")
    private String mChangeLog;

    /**
     * Null until init runs. Keys run from 0 with no gaps, even when empty chunks between them were
     * skipped.
     */
    private SparseArray<UpdatePackage> mPackages;
    private int mIndex;
    /**
     * Total bytes of all kept packages, address headers included, so 12 per package.
     */
    private int mSize;

    Firmware() { }

    void init(byte[] data) {
        mIndex = 0;
        mSize = 0;
        mPackages = new SparseArray<>();
        // If the image length is not a multiple of 8, copyOfRange pads the last chunk with zeros,
        // so that chunk never counts as empty.
        for (int i = 0; i < data.length; i += UpdatePackage.DATA_LENGTH) {
            // The byte offset i becomes the package address, so index and address can differ. For
            // example, if chunk 0 is all 0xFF, index 0 carries address 8.
            UpdatePackage pkg = new UpdatePackage(i, Arrays.copyOfRange(data, i, i + UpdatePackage.DATA_LENGTH));
            // not add empty packages
            if (!pkg.isEmpty()) {
                mPackages.put(mIndex++, pkg);
                mSize += pkg.getSize();
            }
        }
        // Rewinds so the first getNextPackage returns package 0.
        mIndex = 0;
    }

    boolean hasNextPackage() {
        return mIndex < mPackages.size();
    }

    /**
     * Returns the 12-byte package at the cursor and advances the cursor, or returns null once all
     * packages are used.
     */
    byte[] getNextPackage() {
        byte[] pkg = null;
        if (mIndex < mPackages.size()) {
            pkg = mPackages.get(mIndex).getData();
            mIndex++;
        }
        return pkg;
    }

    int getNextPackageIndex() {
        return mIndex;
    }

    int getPackageCount() {
        return mPackages.size();
    }

    int getSize() {
        return mSize;
    }

/**
* Return version converted to bytes
* Example: version 1.10
* will return {1, 10}
*/
    public byte[] getVersionAsArray() {
        // The version must contain a dot, and each part must parse as a byte (-128 to 127),
        // otherwise substring or parseByte throws.
        int pointIndex = mVersion.indexOf('.');
        byte[] version = new byte[]{
                Byte.parseByte(mVersion.substring(0, pointIndex)),
                Byte.parseByte(mVersion.substring(pointIndex + 1, mVersion.length()))
        };
        return version;
    }

    public String getVersion() {
        return mVersion;
    }

    public String getChangeLog() {
        return mChangeLog;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mVersion);
        dest.writeString(this.mChangeLog);
    }

    /**
     * Only the version and change log are restored, so mPackages stays null until init.
     */
    protected Firmware(Parcel in) {
        this.mVersion = in.readString();
        this.mChangeLog = in.readString();
    }

    public static final Parcelable.Creator<Firmware> CREATOR = new Parcelable.Creator<Firmware>() {
        @Override
        public Firmware createFromParcel(Parcel source) {
            return new Firmware(source);
        }

        @Override
        public Firmware[] newArray(int size) {
            return new Firmware[size];
        }
    };

    public void reset() {
        mIndex = 0;
    }

    /**
     * >0 - {@param version} is lower than the current version \n
     * 0  - equal \n
     * <0 - {@param version} is greater than the current version
     */
    public int compareVersion(byte[] version) {
        // Example: for this firmware at 1.10, {1, 8} gives 10 - 8 = 2 and {2, 0} gives 1 - 2 = -1,
        // because the major part decides first.
        byte[] aVersion = getVersionAsArray();
        if (version == null || aVersion == null || version.length < 2 || aVersion.length < 2)
            return 0;
        if (aVersion[0] == version[0])
            return aVersion[1] - version[1];
        return aVersion[0] - version[0];
    }

    @Override
    public int compareTo(@NonNull Firmware another) {
        return compareVersion(another.getVersionAsArray());
    }
}
