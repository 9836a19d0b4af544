/*
 * The two temperature units that Kettle200Model can hold in its temperature-unit field.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.model;

public enum TemperatureUnit {

    CELSIUS, FAHRENHEIT
}
