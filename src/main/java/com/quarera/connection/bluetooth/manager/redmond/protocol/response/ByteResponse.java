/*
 * Base for every reply type here: it holds the response id, the package id and the parameter
 * bytes, which subclasses read at fixed positions. Instances are Parcelable so they can travel in
 * an Intent under EXTRA_BYTE_RESPONSE. Equality and hashing use only the id and the parameter
 * contents.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.connection.interfaces.Response;

import java.util.Arrays;

public class ByteResponse implements Response, Parcelable {

    /**
     * Extra key for an intent carrying a ByteResponse
     */
    public static final String EXTRA_BYTE_RESPONSE =
            "com.quarera.bleframework.manager.redmond.protocol.response.BYTE_RESPONSE";

    private final byte id;
    /**
     * The package id is filled only by the raw-frame and Parcel constructors; the other two
     * constructors set it to 0.
     */
    private final byte packageId;
    /**
     * byte array for parameters bytes
     */
    protected final byte[] value;


    /**
     * Creates an instance with a zero-length parameter array, which subclasses use as the empty
     * factory object for create.
     */
    ByteResponse(){
        this.packageId = 0x00;
        this.value = new byte[0];
        this.id = 0x00;
    }

    public ByteResponse(byte id, byte[] value) {
        this.packageId = 0x00;
        this.id = id;
        // The caller's array is stored as is, not copied, so later changes to it show through this
        // response and through getParameters.
        this.value = value;
    }

    /**
     * Expects the whole frame: the package id at index 1, the id at index 2, and parameters from
     * index 3 up to but not including the last byte. For example, a 7-byte frame gives 3
     * parameters. A frame of exactly 3 bytes makes copyOfRange throw IllegalArgumentException, and
     * a shorter one fails on the index reads.
     */
    public ByteResponse(byte[] response) {
        this.packageId = response[1];
        this.id = response[2];
        this.value = Arrays.copyOfRange(response, 3, response.length - 1);
    }

    @Override
    public byte[] getParameters() {
        return value;
    }

    @Override
    public byte getId() {
        return id;
    }

    @Override
    public byte getPackageId() {
        return packageId;
    }

    /**
     * The package id is ignored, so replies that differ only in package id are equal. hashCode
     * likewise uses only value and id, which keeps it consistent with this method.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ByteResponse)) return false;

        ByteResponse rd = (ByteResponse) o;

        if (this.id != rd.id) return false;
        return Arrays.equals(this.value, rd.value);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(value);
        result = 31 * result + (int) id;
        return result;
    }

    @Override
    public String toString() {
        return "ByteResponse{" +
                "id=" + id +
                ", value=" + Arrays.toString(value) +
                '}';
    }

    /**
     * Always rebuilds a plain ByteResponse, so a subclass instance comes back from a Parcel as the
     * base type.
     */
    public static final Parcelable.Creator<ByteResponse> CREATOR = new Creator<ByteResponse>() {
        @Override
        public ByteResponse createFromParcel(Parcel source) {
            return new ByteResponse(source);
        }

        @Override
        public ByteResponse[] newArray(int size) {
            return new ByteResponse[size];
        }
    };

    /**
     * The read order must match writeToParcel exactly: length, bytes, id, then package id.
     */
    private ByteResponse(Parcel in) {
        value = new byte[in.readInt()];
        in.readByteArray(value);

        id = in.readByte();
        packageId = in.readByte();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value.length);
        dest.writeByteArray(value);

        dest.writeByte(id);
        dest.writeByte(packageId);
    }
}
