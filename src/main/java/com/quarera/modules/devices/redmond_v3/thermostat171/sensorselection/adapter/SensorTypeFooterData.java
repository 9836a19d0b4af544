/*
 * A data-free list entry, told apart from other entries only by its class.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.adapter;

class SensorTypeFooterData implements SensorAdapterData {

    SensorTypeFooterData() {
    }
}
