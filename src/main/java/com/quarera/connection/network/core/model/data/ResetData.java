/*
 * RESET payload with no data part. The no-argument constructor uses sequence 0, so before
 * encryption the text is RESET:0.
 */
package com.quarera.connection.network.core.model.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ResetData extends CryptoData {
    public static final int CONNECT_SEQUENCE = 0;

    public ResetData() {
        super(CONNECT_SEQUENCE, RESET);
    }

    public ResetData(int sequence) {
        super(sequence, RESET);
    }

    /**
     * Restores only the base fields, since this class keeps no state of its own.
     */
    private ResetData(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ResetData> CREATOR = new Parcelable.Creator<ResetData>() {
        @Override
        public ResetData createFromParcel(Parcel in) {
            return new ResetData(in);
        }

        @Override
        public ResetData[] newArray(int size) {
            return new ResetData[size];
        }
    };

    @Override
    public String toString() {
        return RESET + ":" + sequence;
    }

    @Override
    protected byte[] getData() {
        return null;
    }
}
