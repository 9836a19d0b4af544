/*
 * Callback that receives the warm temperature a user picked.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.kettlecontrol.adapter;

public interface OnWarmTemperatureSelected {
    void onTemperatureSelected(int temperature);
}
