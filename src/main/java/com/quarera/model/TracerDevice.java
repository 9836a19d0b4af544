/*
 * Holds a tracker's last known coordinates for a user device; equality and hashing use only
 * userDeviceId.
 */
package com.quarera.model;

public class TracerDevice {

    public int userDeviceId;
    public double latitude;
    public double longitude;

    private int id;

    public TracerDevice(int id, int userDeviceId, double latitude, double longitude) {
        this.id = id;
        this.userDeviceId = userDeviceId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Leaves id at 0.
     */
    public TracerDevice(int userDeviceId, double latitude, double longitude) {
        this.userDeviceId = userDeviceId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getId() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass())
            return false;

        TracerDevice that = (TracerDevice) obj;
        // Two objects with different coordinates or ids are equal when they share userDeviceId, so
        // a hash set keeps one entry per user device.
        return !(userDeviceId != that.userDeviceId);
    }

    @Override
    public int hashCode() {
        return userDeviceId;
    }
}
