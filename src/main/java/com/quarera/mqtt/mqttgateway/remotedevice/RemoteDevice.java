/*
 * Device model mapped by Jackson, holding identifier, name, device id, pairing, online flag and
 * signal strength. The setters normalise case, and equality and hashing depend only on the
 * identifier, so two devices with the same identifier are equal whatever their other fields.
 */
package com.quarera.mqtt.mqttgateway.remotedevice;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class RemoteDevice {

    private String identifier;
    private String name;
    private String deviceId;
    private boolean paired;
    private boolean isOnline;
    private int rssi;

    @JsonProperty("identifier")
    public String getIdentifier() {
        return identifier;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isOnline(){
        return isOnline;
    }

    @JsonProperty("paired")
    public boolean isPaired() {
        return paired;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("rssi")
    public int getRssi() {
        return rssi;
    }

    public void setIdentifier(String identifier){
        // Stored upper-cased, so "ab:cd" and "AB:CD" give equal devices; a null argument throws
        // NullPointerException.
        this.identifier = identifier.toUpperCase();
    }

    public void setName(String name){
        this.name = name;
    }

    /**
     * Marked ignored so Jackson does not fill the device id from JSON; when set in code it is
     * stored lower-cased.
     */
    @JsonIgnore
    public void setDeviceId(String deviceId){
        this.deviceId = deviceId.toLowerCase();
    }

    @JsonIgnore
    public void setOnline(boolean online){
        isOnline = online;
    }

    public void setPaired(boolean paired){
        this.paired = paired;
    }

    /**
     * Takes a boxed Integer and unboxes it into the int field, so passing null throws
     * NullPointerException.
     */
    public void setRssi(Integer rssi){
        this.rssi = rssi;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RemoteDevice that = (RemoteDevice) o;

        // Only the identifier is compared, which keeps equals consistent with hashCode below.
        return identifier != null ? identifier.equals(that.identifier) : that.identifier == null;

    }

    @Override
    public int hashCode() {
        return identifier != null ? identifier.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "RemoteDeviceModel{" +
                "identifier='" + identifier + '\'' +
                ", name='" + name + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", paired=" + paired +
                ", isOnline=" + isOnline +
                ", rssi=" + rssi +
                '}';
    }
}
