/*
 * A data-free entry that the adapter puts at position zero when built with a header.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.adapter;

class SensorTypeHeaderData implements SensorAdapterData {

    SensorTypeHeaderData() {
    }
}
