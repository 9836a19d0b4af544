package com.quarera.connection.bluetooth.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Advertisement data of a found device: the length-type-value structures of the raw scan record.
 */
public class ScanRecord implements Parcelable {

    private final byte[] mBytes;

    private ScanRecord(byte[] bytes) {
        mBytes = bytes;
    }

    /**
     * Keeps the significant part of the raw record: its length-type-value structures up to the
     * first zero length (the zero padding after them is dropped). A structure running past the
     * end is dropped too. Null for a null record.
     */
    public static ScanRecord parseFromBytes(byte[] scanRecord) {
        if (scanRecord == null) {
            return null;
        }
        int end = 0;
        while (end < scanRecord.length) {
            int length = scanRecord[end] & 0xFF;
            if (length == 0 || end + 1 + length > scanRecord.length) {
                break;
            }
            end += length + 1;
        }
        return new ScanRecord(Arrays.copyOf(scanRecord, end));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(mBytes);
    }

    public static final Creator<ScanRecord> CREATOR = new Creator<ScanRecord>() {
        @Override
        public ScanRecord createFromParcel(Parcel in) {
            return new ScanRecord(in.createByteArray());
        }

        @Override
        public ScanRecord[] newArray(int size) {
            return new ScanRecord[size];
        }
    };
}
