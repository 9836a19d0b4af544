/*
 * Holds one gateway's display data for the user-device list. It is created with only its address
 * and filled in through setters. It always reports the gateway row type and a local id of zero.
 * Equality and hashing use only address, name and online state, so items that differ just in
 * family name, type name or image id compare equal.
 */
package com.quarera.general.listuserdevice.model;

/**
 * List row for a gateway user device, keyed by its address; online follows the gateway's MQTT state.
 */
public class GatewayItem implements DeviceItem, SmartDevice {

    /**
     * The only value set at construction; equals compares it ignoring case and hashCode
     * upper-cases it to match.
     */
    private String address;
    private String name;
    private String familyName;
    private String deviceTypeName;
    private String imageId;
    private boolean online;

    public GatewayItem(String address) {
        this.address = address;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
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

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    @Override
    public int getUserDeviceLocalId() {
        // the mapper gives gateways no local id
        return 0;
    }

    @Override
    public int getType() {
        return TYPE_GATEWAY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final GatewayItem that = (GatewayItem) o;

        // Addresses match ignoring case, so "ab:cd" equals "AB:CD". This side's address is
        // dereferenced here and must be non-null.
        return online == that.online &&
                (getName() == null ? that.getName() == null : getName().equals(that.getName())) &&
                getAddress().equalsIgnoreCase(that.getAddress());
    }

    @Override
    public int hashCode() {
        // Upper-casing keeps hashes consistent with equalsIgnoreCase: "ab:cd" and "AB:CD" hash
        // alike. A null address hashes as 0.
        int result = address != null ? address.toUpperCase().hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (online ? 1 : 0);
        return result;
    }
}
