/*
 * Receives the index of a newly picked sensor, counted without any header row.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.adapter;

public interface SensorSelectionAdapterContract {
    void sensorSelected(int index);
}
