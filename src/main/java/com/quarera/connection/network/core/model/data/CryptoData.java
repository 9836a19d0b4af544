/*
 * Base for payloads that travel encrypted. getBytes joins the type name, the decimal sequence and,
 * when getData returns bytes, the subclass payload with colons, then encrypts that text through
 * the shared AES instance. Parcels carry only the sequence and type, so subclasses append their
 * own fields after calling super.
 */
package com.quarera.connection.network.core.model.data;

import android.os.Parcel;

import com.quarera.connection.network.core.crypt.AES;

import java.nio.ByteBuffer;

public abstract class CryptoData implements Data {
    /**
     * Sequence value set by the type-only constructor.
     */
    public static final int UNDEFINED = -1;

    /**
     * Reads in the order writeToParcel writes: sequence, type length, then type bytes.
     */
    protected CryptoData(Parcel in) {
        mAES = AES.getInstance();
        sequence = in.readInt();
        mType = new byte[in.readInt()];
        in.readByteArray(mType);
    }

    private AES mAES;
    private final byte[] mType;
    public int sequence;

    public CryptoData(String type) {
        mAES = AES.getInstance();
        mType = type.getBytes();
        sequence = UNDEFINED;
    }

    public CryptoData(int sequence, String type) {
        this.sequence = sequence;
        mAES = AES.getInstance();
        mType = type.getBytes();
    }

    @Override
    public byte[] getBytes() {
        byte[] sequenceBytes = String.valueOf(sequence).getBytes();
        byte[] data = getData();
        // For example type PING with sequence 5 gives 4 + 1 + 1 = 6 bytes, "PING:5", before
        // encryption.
        int length = mType.length + 1 + sequenceBytes.length;
        ByteBuffer bb;
        if (data == null) {
            bb = ByteBuffer.allocate(length);
        } else {
            bb = ByteBuffer.allocate(length + data.length + 1);
        }
        bb.put(mType)
                .put((byte) ':')
                .put(sequenceBytes);
        if (data != null) {
            bb.put((byte) ':')
                    .put(data);
        }

        // Returns Base64 of the zero-padded ciphertext, so AES.init must already have run.
        return mAES.encrypt(bb.array());
    }

    protected abstract byte[] getData();

    @Override
    public String toString() {
        return new String(mType) + ":" + sequence;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(sequence);
        dest.writeInt(mType.length);
        dest.writeByteArray(mType);
    }
}
