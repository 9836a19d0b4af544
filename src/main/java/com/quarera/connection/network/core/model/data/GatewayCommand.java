/*
 * Carries a device address, a session number and a DeviceCommand, written as a JSON object under
 * the keys address, session and command and then encoded as Base64. getBytes builds the outgoing
 * form from the command's toJSONObject, and fromEncodeByteArray undoes the Base64 and parses a
 * reply, so both directions use the same keys. Parcels carry the address, the session and the
 * command.
 */
package com.quarera.connection.network.core.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarera.connection.network.core.crypt.AES;

import org.json.JSONException;
import org.json.JSONObject;

public class GatewayCommand implements Parcelable {
    private static final String ADDRESS = "address";
    private static final String COMMAND = "command";
    private static final String SESSION = "session";

    /**
     * Expects Base64 of a JSON object. Address is required, so getString throws JSONException
     * without it; a missing session reads as 0, and a missing command gives a null DeviceCommand.
     */
    public static GatewayCommand fromEncodeByteArray(byte[] encodedGatewayCommand) throws JSONException {
        String gatewayCommandJSON = new String(AES.base64decode(encodedGatewayCommand));
        JSONObject jCommand = new JSONObject(gatewayCommandJSON);
        String address = jCommand.getString(ADDRESS);
        int session = jCommand.optInt(SESSION);
        DeviceCommand command = DeviceCommand.fromJsonObject(jCommand.optJSONObject(COMMAND));
        return new GatewayCommand(session, address, command);
    }

    private final String mAddress;
    private final DeviceCommand mDeviceCommand;
    /**
     * Public and mutable, unlike the address and the command.
     */
    public int session;

    public GatewayCommand(int session, String address, DeviceCommand deviceCommand) {
        this.session = session;
        mAddress = address;
        mDeviceCommand = deviceCommand;
    }

    /**
     * mDeviceCommand must be non-null here, because its toJSONObject is called.
     */
    public byte[] getBytes() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(ADDRESS, mAddress);
        json.put(SESSION, session);
        json.put(COMMAND, mDeviceCommand.toJSONObject());
        // The result is already Base64 text, and DeviceData puts it into its payload as it is.
        return AES.base64encode(json.toString().getBytes());
    }

    public DeviceCommand getDeviceCommand() {
        return mDeviceCommand;
    }

    /**
     * Reads in the order writeToParcel writes: address, session, then command.
     */
    private GatewayCommand(Parcel in) {
        mAddress = in.readString();
        session = in.readInt();
        mDeviceCommand = (DeviceCommand) in.readParcelable(DeviceCommand.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mAddress);
        dest.writeInt(session);
        dest.writeParcelable(mDeviceCommand, flags);
    }

    public static final Creator<GatewayCommand> CREATOR = new Creator<GatewayCommand>() {
        @Override
        public GatewayCommand createFromParcel(Parcel in) {
            return new GatewayCommand(in);
        }

        @Override
        public GatewayCommand[] newArray(int size) {
            return new GatewayCommand[size];
        }
    };

    @Override
    public String toString() {
        return "GatewayCommand{" +
                "session=" + session +
                ", address='" + mAddress + '\'' +
                ", deviceCommand=" + mDeviceCommand +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
