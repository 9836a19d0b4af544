package com.quarera.model;

/**
 * A radio station saved on a multicooker: its number on the device, name and frequency in tenths
 * (875 stands for 87.5). saving tells whether the shown frequency is the stored one.
 */
public class Station {

    private int userDeviceId;

    private int number;

    private String name;

    private int freq;

    private boolean saving;

    public Station(int userDeviceId, int number, String name, int freq) {
        this.userDeviceId = userDeviceId;
        this.number = number;
        this.name = name;
        this.freq = freq;
    }

    /**
     * A copy of the given station for the user device.
     */
    public Station(int userDeviceId, Station station) {
        this(userDeviceId, station.number, station.name, station.freq);
        this.saving = station.saving;
    }

    public int getUserDeviceId() {
        return userDeviceId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFreq() {
        return freq;
    }

    public void setFreq(int freq) {
        this.freq = freq;
    }

    public String getFreqString() {
        return freq / 10 + "." + freq % 10;
    }

    public boolean isSaving() {
        return saving;
    }

    public void setSaving(boolean saving) {
        this.saving = saving;
    }

    @Override
    public String toString() {
        return "Station{userDeviceId=" + userDeviceId + ", number=" + number + ", name='" + name + "', freq=" + freq + ", saving=" + saving + '}';
    }
}
