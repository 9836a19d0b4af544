/*
 * PING payload with no data part, so before encryption its text is just PING, a colon and the
 * sequence. The no-argument constructor leaves the sequence at -1.
 */
package com.quarera.connection.network.core.model.data;

import android.os.Parcel;
import android.os.Parcelable;

public class PingData extends CryptoData {
    /**
     * Named sequence values a caller can pass to PingData(int).
     */
    public static final int CONNECT_SEQUENCE = 0;
    public static final int REKEY_SEQUENCE = 1234;

    public PingData() {
        super(PING);
    }

    public PingData(int sequence) {
        super(sequence, PING);
    }

    @Override
    protected byte[] getData() {
        return null;
    }

    @Override
    public String toString() {
        return PING + ":" + sequence;
    }

    /**
     * Restores only the base fields, since this class keeps no state of its own.
     */
    private PingData(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<PingData> CREATOR = new Parcelable.Creator<PingData>() {
        @Override
        public PingData createFromParcel(Parcel in) {
            return new PingData(in);
        }

        @Override
        public PingData[] newArray(int size) {
            return new PingData[size];
        }
    };
}
