/*
 * Holds the display state of one user device in the list: address, names, image id, local id,
 * protocol type, a signal strength per transport, and a flag for which transport is preferred.
 * Signal values are read and written through getRssi and setRssi, which route Bluetooth to one
 * field and every other transport to the other. Equality and hashing use the address without
 * regard to case, the name, both signal values and the priority flag, so a change in any of them
 * makes the item compare unequal.
 */
package com.quarera.general.listuserdevice.model;

import com.quarera.repository.remotecontrol.Transport;

import java.util.Locale;

public class UserDeviceItem implements DeviceItem, SmartDevice {

    /**
     * Sentinel signal values: Integer.MIN_VALUE marks an offline transport and 0 an unknown one. 0
     * is also the default of the rssi fields, so a new item starts as unknown on both transports.
     */
    public static final int RSSI_OFFLINE = Integer.MIN_VALUE;
    public static final int RSSI_UNKNOWN = 0;

    private String address;
    private String name;
    private String familyName;
    private String deviceTypeName;
    private int localId;
    private String imageId;
    private int protocolType;

    // rssi per transport
    private int rssiBle;
    private int rssiMqtt;
    // which connection is priority for this device;
    private boolean isMqttPriority;

    public UserDeviceItem(String address) {
        this.address = address;
    }

    public UserDeviceItem(String address, String name, String familyName) {
        this.address = address;
        this.name = name;
        this.familyName = familyName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    @Override
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getUserDeviceLocalId() {
        return this.localId;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get rssi for the device by transport.
     *
     * @param transport which transport has got rssi.
     *
     * @return rssi value for device.
     */
    public int getRssi(Transport transport) {
        // Any transport other than BLUETOOTH_TRANSPORT reads the MQTT value; a null transport
        // throws NullPointerException.
        if (transport.equals(Transport.BLUETOOTH_TRANSPORT)) {
            return rssiBle;
        }

        return rssiMqtt;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    //
    // Technical block
    //

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final UserDeviceItem that = (UserDeviceItem) o;

        // familyName, deviceTypeName, imageId, localId and protocolType are not compared, so
        // changing only those leaves equal items equal. getName() and getAddress() must be
        // non-null here or this throws.
        return rssiBle == that.rssiBle &&
                rssiMqtt == that.rssiMqtt &&
                getName().equals(that.getName()) &&
                getAddress().equalsIgnoreCase(that.getAddress()) &&
                isMqttPriority == that.isMqttPriority;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The address is case-folded before hashing so that addresses differing only in letter
        // case, which equals treats as equal, hash the same. Locale.ROOT keeps the folding
        // independent of the device locale.
        result = 31 * result + (address != null ? address.toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT).hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (isMqttPriority ? 1 : 0);
        result = 31 * result + rssiBle;
        result = 31 * result + rssiMqtt;

        return result;
    }

    @Override
    public String toString() {
        return "UserDeviceItem{" +
                "address='" + address + '\'' +
                ", name='" + name + '\'' +
                ", familyName='" + familyName + '\'' +
                ", deviceTypeName='" + deviceTypeName + '\'' +
                ", imageId=" + imageId +
                ", rssiBle=" + rssiBle +
                ", rssiMqtt=" + rssiMqtt +
                ", isMqttPriority=" + isMqttPriority +
                '}';
    }

    public void setRssi(Transport transport, int value) {
        // Mirrors getRssi: anything but Bluetooth writes the MQTT field.
        if (transport.equals(Transport.BLUETOOTH_TRANSPORT)) {
            rssiBle = value;
        } else {
            rssiMqtt = value;
        }
    }

    public boolean isMqttPriority() {
        return isMqttPriority;
    }

    public void setMqttPriority(boolean mqttPriority) {
        this.isMqttPriority = mqttPriority;
    }

    public int getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(int protoclType) {
        this.protocolType = protoclType;
    }

    @Override
    public int getType() {
        return TYPE_USER_DEVICE;
    }
}
