/*
 * Wraps a string as packet Data. getBytes gives the bytes to send, and the string makes the round
 * trip through a Parcel via writeString, readString and CREATOR.
 */
package com.quarera.connection.network.core.model.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Packet data that is a plain string, sent as its bytes (e.g. the token of AUTH:token).
 */
public class StringData implements Data {
    private final String mValue;

    public StringData(String value) {
        mValue = value;
    }

    @Override
    public byte[] getBytes() {
        // getBytes() without a charset uses the platform default, which is UTF-8 on Android, so
        // non-ASCII text gives more bytes than chars. A null value throws NullPointerException
        // here.
        return mValue.getBytes();
    }

    @Override
    public String toString() {
        return mValue;
    }

    private StringData(Parcel in) {
        mValue = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mValue);
    }

    public static final Parcelable.Creator<StringData> CREATOR = new Parcelable.Creator<StringData>() {
        @Override
        public StringData createFromParcel(Parcel in) {
            return new StringData(in);
        }

        @Override
        public StringData[] newArray(int size) {
            return new StringData[size];
        }
    };
}
