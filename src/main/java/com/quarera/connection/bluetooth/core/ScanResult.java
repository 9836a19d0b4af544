/*
 * Immutable holder of one scan hit that can travel as a Parcel. The Parcel constructor reads
 * device, record, RSSI and timestamp in exactly the order writeToParcel writes them, so the two
 * must change together. CREATOR builds instances through that constructor.
 */
package com.quarera.connection.bluetooth.core;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One legacy scan hit: the device, its advertisement, the signal strength and the time it was
 * received (milliseconds since the epoch).
 */
public class ScanResult implements Parcelable {

    private final BluetoothDevice mDevice;
    private final ScanRecord mScanRecord;
    private final int mRssi;
    private final long mTimestamp;

    public ScanResult(BluetoothDevice device, ScanRecord scanRecord, int rssi, long timestamp) {
        mDevice = device;
        mScanRecord = scanRecord;
        mRssi = rssi;
        mTimestamp = timestamp;
    }

    public BluetoothDevice getDevice() {
        return mDevice;
    }

    public ScanRecord getScanRecord() {
        return mScanRecord;
    }

    public int getRssi() {
        return mRssi;
    }

    private ScanResult(Parcel in) {
        mDevice = in.readParcelable(BluetoothDevice.class.getClassLoader());
        // ScanRecord is itself Parcelable, so it is written and read as a nested parcelable, and a
        // null record comes back as null.
        mScanRecord = in.readParcelable(ScanRecord.class.getClassLoader());
        // The int and the long must be read in the order they were written; swapping them would
        // misread both values.
        mRssi = in.readInt();
        mTimestamp = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mDevice, flags);
        dest.writeParcelable(mScanRecord, flags);
        dest.writeInt(mRssi);
        dest.writeLong(mTimestamp);
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel in) {
            return new ScanResult(in);
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };
}
