/*
 * Encrypted DATA payload aimed at one device. getData writes Base64 of the address, a colon and
 * the Base64 JSON of the gateway command, and CryptoData puts the type and sequence in front
 * before the whole text is encrypted. Parcels carry the base fields, then the address and the
 * command.
 */
package com.quarera.connection.network.core.model.data;

import android.os.Parcel;

import com.quarera.connection.network.core.crypt.AES;

import java.nio.ByteBuffer;

import org.json.JSONException;

public class DeviceData extends CryptoData {
    private final GatewayCommand mGatewayCommand;
    private final String mAddress;

    public DeviceData(int sequence, String address, GatewayCommand gatewayCommand) {
        super(sequence, DATA);
        mGatewayCommand = gatewayCommand;
        mAddress = address;
    }

    public DeviceData(String address, GatewayCommand gatewayCommand) {
        super(DATA);
        mGatewayCommand = gatewayCommand;
        mAddress = address;
    }

    @Override
    protected byte[] getData() {
        // If the command cannot be turned into JSON, the payload part stays empty and only the
        // encoded address and colon remain.
        byte[] result = new byte[0];
        try {
            result = mGatewayCommand.getBytes();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Base64 output contains no colon, so the colon that follows still separates the fields.
        byte[] address = AES.base64encode(mAddress.getBytes());
        // For example an 8-byte encoded address and a 40-byte command give 8 + 1 + 40 = 49 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(address.length + 1 + result.length);
        buffer.put(address)
                .put((byte) ':')
                .put(result);
        return buffer.array();
    }

    @Override
    public String toString() {
        return super.toString() + ":" + mAddress + ":" + mGatewayCommand;
    }

    public static final Creator<DeviceData> CREATOR = new Creator<DeviceData>() {
        @Override
        public DeviceData createFromParcel(Parcel in) {
            return new DeviceData(in);
        }

        @Override
        public DeviceData[] newArray(int size) {
            return new DeviceData[size];
        }
    };

    /**
     * Reads in the order writeToParcel writes: base fields first, then address and command.
     */
    private DeviceData(Parcel in) {
        super(in);
        mAddress = in.readString();
        mGatewayCommand = (GatewayCommand) in.readParcelable(GatewayCommand.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(mAddress);
        dest.writeParcelable(mGatewayCommand, flags);
    }

    public GatewayCommand getGatewayCommand() {
        return mGatewayCommand;
    }

    public String getAddress() {
        return mAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
