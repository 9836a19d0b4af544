/*
 * Common marker type that lets sensor rows and the header row share one list.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.adapter;

interface SensorAdapterData {
}
