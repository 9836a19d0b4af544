/*
 * Models a device the user has paired: its address, name, pairing token, device description, JSON
 * extra data, favourites, firmware version, preferred transport and a local sync state. Identity
 * is the address alone, in both equals and hashCode. setName and setExtraData(ExtraData) move
 * localState toward LOCAL_STATE_UPDATE, while the plain setters do not. The object is Parcelable,
 * writing each nullable array as a length of -1 with nothing after it, and writeToParcel and the
 * private Parcel constructor must keep the same order.
 */
package com.quarera.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.quarera.model.net.ExtraData;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.skyfit.repository.model.BatteryInfo;

import java.security.SecureRandom;
import java.util.Locale;

public class UserDevice implements Parcelable {

    public static final String EXTRA_USER_DEVICE = "com.quarera.db_data.extras.USER_DEVICE";
    public static final String EXTRA_USER_DEVICE_ADDRESS = "com.quarera.db_data.extras.USER_DEVICE_ADDRESS";
    public static final String EXTRA_USER_DEVICE_ID = "com.quarera.db_data.extras.USER_DEVICE_ID";

    /**
     * Values 0 to 4 for localState. The four-argument constructor starts at NEW, and besides
     * setLocalState only setName and setExtraData(ExtraData) change it.
     */
    public static final int LOCAL_STATE_NEW = 0x0000;
    public static final int LOCAL_STATE_NOMINAL = 0x0001;
    public static final int LOCAL_STATE_UPDATE = 0x0002;
    public static final int LOCAL_STATE_DELETE = 0x0003;
    public static final int LOCAL_STATE_DELETED = 0x0004;


    /**
     * Also set by setIsUpdateCanceled and setUpdateCanceled, which do the same thing.
     */
    public boolean isUpdateCanceled;

    public int id;
    public Device deviceObject;
    private BatteryInfo batteryInfo;
    public String name;
    public byte[] pairToken;
    public String address;
    public int localState;
    public int serverId;
    public int state;
    public String extraData;
    private String data;
    private int[] favoritesProgram;
    private String image;
    private String version;
    /**
     * Transport id used by getPriorityTransport; it is 1 unless set or read from a parcel.
     */
    private int priorityTransport = 1;
    private boolean isBanned;

    /**
     * Only the address is set, which is enough for equals and hashCode; localState stays 0, the
     * NEW value.
     */
    public UserDevice(String address) {
        this.address = address;
    }

    public UserDevice(String name, String address, Device device, byte[] pairToken) {
        this.name = name;
        this.address = address;
        this.deviceObject = device;
        this.pairToken = pairToken;
        this.localState = UserDevice.LOCAL_STATE_NEW;
    }

    /**
     * Returns 8 fresh bytes from SecureRandom on each call.
     */
    public static byte[] generateToken() {
        byte[] tocken = new byte[8];
        new SecureRandom().nextBytes(tocken);
        return tocken;
    }

    public void setName(String name) {
        this.name = name;
        // Only NOMINAL moves to UPDATE; NEW, DELETE and the other states are left as they are.
        if (localState == LOCAL_STATE_NOMINAL)
            localState = LOCAL_STATE_UPDATE;
    }

    public int[] getFavoritesProgram() {
        return favoritesProgram;
    }

    public int getFavoriteProgramById(int programId) {
        // Indexes the array by programId, so a null array or an id outside its length throws.
        return favoritesProgram[programId];
    }

    public void setFavoritesProgram(int[] favoritesProgram) {
        this.favoritesProgram = favoritesProgram;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    /**
     * Expects "major.minor", so "2.15" gives {2, 15}. Each part must parse as a byte (-128 to
     * 127), and a version without '.' makes substring throw.
     */
    public byte[] getVersionAsArray() {
        if (version != null) {
            int delimiter = version.indexOf('.');
            byte[] res = new byte[2];
            res[0] = Byte.parseByte(version.substring(0, delimiter));
            res[1] = Byte.parseByte(version.substring(delimiter + 1, version.length()));
            return res;
        } else {
            return null;
        }
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersion(byte[] version) {
        if (version != null) {
            // Bytes are signed, so {2, 15} gives "2.15" and a byte above 127 prints negative; a
            // null array keeps the old version.
            this.version = String.format(Locale.US, "%d.%d", version[0], version[1]);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserDevice that = (UserDevice) o;
        // Two devices with null addresses are equal.
        return address != null ? address.equals(that.address) : that.address == null;
    }

    @Override
    public int hashCode() {
        return address != null ? address.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "UserDevice{" + "name='" + name + '\'' + ", address='" + address + '\'' + ", localState='" + localState + '\'' + '}';
    }

    /**
     * serverId, batteryInfo and isBanned are not written, so a copy made from the parcel has them
     * at 0, null and false.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(isUpdateCanceled ? 1 : 0);
        parcel.writeString(name);
        parcel.writeString(address);
        parcel.writeInt(id);
        parcel.writeInt(localState);
        // -1 marks a null token so the reader can tell it apart from an empty one.
        if (pairToken == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(pairToken.length);
            parcel.writeByteArray(pairToken);
        }
        // Read back with Device's class loader, so Device must be Parcelable.
        parcel.writeParcelable(deviceObject, 0);
        parcel.writeString(this.data);
        if (favoritesProgram == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(favoritesProgram.length);
            parcel.writeIntArray(favoritesProgram);
        }
        parcel.writeInt(this.state);
        parcel.writeString(this.extraData);
        parcel.writeString(this.image);
        parcel.writeInt(priorityTransport);
        parcel.writeString(version);
    }

    private UserDevice(Parcel parcel) {
        isUpdateCanceled = parcel.readInt() == 1;
        this.name = parcel.readString();
        this.address = parcel.readString();
        this.id = parcel.readInt();
        this.localState = parcel.readInt();
        // Reads the length written before the array; readByteArray needs an array of exactly that
        // size.
        int tockenLength = parcel.readInt();
        if (tockenLength == -1) {
            pairToken = null;
        } else {
            pairToken = new byte[tockenLength];
            parcel.readByteArray(pairToken);
        }
        this.deviceObject = parcel.readParcelable(Device.class.getClassLoader());
        this.data = parcel.readString();
        // Same -1 convention for a null favourites array.
        int favoritesLength = parcel.readInt();
        if (favoritesLength == -1) {
            favoritesProgram = null;
        } else {
            favoritesProgram = new int[favoritesLength];
            parcel.readIntArray(favoritesProgram);
        }
        this.state = parcel.readInt();
        this.extraData = parcel.readString();
        this.image = parcel.readString();
        this.priorityTransport = parcel.readInt();
        this.version = parcel.readString();
    }

    /**
     * Used when ScheduleTask reads its device from a parcel, via the private Parcel constructor.
     */
    public static final Parcelable.Creator<UserDevice> CREATOR = new Parcelable.Creator<UserDevice>() {
        @Override
        public UserDevice createFromParcel(Parcel parcel) {
            return new UserDevice(parcel);
        }

        @Override
        public UserDevice[] newArray(int i) {
            return new UserDevice[i];
        }
    };

    public void setIsUpdateCanceled(boolean isUpdateCanceled) {
        this.isUpdateCanceled = isUpdateCanceled;
    }

    public boolean isUpdateCanceled() {
        return isUpdateCanceled;
    }

    public void setExtraData(ExtraData extraData) {
        // Any state but NEW, including the delete states, becomes UPDATE; a new device stays NEW.
        if (localState != LOCAL_STATE_NEW)
            localState = LOCAL_STATE_UPDATE;
        // Stored as a Gson JSON string, whereas setExtraData(String) stores text as given, with no
        // JSON step and no state change.
        this.extraData = new Gson().toJson(extraData);
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Transport getPriorityTransport() {
        // Maps the stored id through Transport.getTransportById.
        return Transport.getTransportById(priorityTransport);
    }

    public void setPriorityTransport(Transport transport) {
        this.priorityTransport = transport.getTransportId();
    }

    public void setPriorityTransport(int transportId) {
        this.priorityTransport = transportId;
    }

    public boolean isGateway() {
        // No device description means not a gateway.
        if (deviceObject == null ) {
            return false;
        }
        // True only for these five device types, calling getDeviceType once per comparison.
        return deviceObject.getDeviceType().equals(DeviceType.SOFTWARE_GATEWAY) ||
                deviceObject.getDeviceType().equals(DeviceType.SKY_CENTER) ||
                deviceObject.getDeviceType().equals(DeviceType.SKY_CENTER_12S) ||
                deviceObject.getDeviceType().equals(DeviceType.SKY_CAM_100S) ||
                deviceObject.getDeviceType().equals(DeviceType.TUYA_GATEWAY);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getLocalState() {
        return localState;
    }

    public Device getDeviceObject() {
        return deviceObject;
    }

    public void setDeviceObject(Device deviceObject) {
        this.deviceObject = deviceObject;
    }

    public void setLocalState(int localState) {
        this.localState = localState;
    }

    public byte[] getPairToken() {
        return pairToken;
    }

    public void setPairToken(byte[] pairToken) {
        this.pairToken = pairToken;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setUpdateCanceled(boolean updateCanceled) {
        isUpdateCanceled = updateCanceled;
    }

    public int getState() {
        return state;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public BatteryInfo getBatteryInfo() {
        return batteryInfo;
    }

    public void setBatteryInfo(BatteryInfo batteryInfo) {
        this.batteryInfo = batteryInfo;
    }

    public boolean getIsBanned() {
        return isBanned;
    }

    public void setIsBanned(boolean banned) {
        isBanned = banned;
    }
}
