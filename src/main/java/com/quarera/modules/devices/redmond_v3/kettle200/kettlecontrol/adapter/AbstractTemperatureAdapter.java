/*
 * Adapters that highlight the row matching a running heating temperature.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter;

public interface AbstractTemperatureAdapter {
    int setCurrentWarmTemperature(boolean startedHeating, int temperature);
}
