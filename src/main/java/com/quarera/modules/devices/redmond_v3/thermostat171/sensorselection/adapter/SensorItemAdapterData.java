/*
 * Holds one sensor row's display values plus a mutable selected flag, which the adapter flips as
 * the user picks a sensor.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.adapter;

public class SensorItemAdapterData implements SensorAdapterData {
    private String sensorSubtitle;
    /**
     * Only this value changes after construction; the adapter clears the previous row's flag
     * whenever it sets a new one.
     */
    private boolean isCurrent;
    private String sensorName;
    /**
     * The row prints this with a unit suffix from resources, and a whole value loses its trailing
     * .0.
     */
    private float sensorResistance;

    public SensorItemAdapterData(boolean isCurrent,
                                 String sensorName, String sensorSubtitle, float sensorResistance) {
        this.isCurrent = isCurrent;
        this.sensorName = sensorName;
        this.sensorSubtitle = sensorSubtitle;
        this.sensorResistance = sensorResistance;
    }

    /**
     * Leaves the subtitle null, so the row hides its subtitle view.
     */
    public SensorItemAdapterData(boolean isCurrent, String sensorName, float sensorResistance) {
        this.isCurrent = isCurrent;
        this.sensorName = sensorName;
        this.sensorResistance = sensorResistance;
    }

    public String getSensorName() {
        return sensorName;
    }

    public String getSensorSubtitle() {
        return sensorSubtitle;
    }

    public float getSensorResistance() {
        return sensorResistance;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }
}
