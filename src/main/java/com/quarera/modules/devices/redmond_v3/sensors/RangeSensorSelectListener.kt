/*
 * Forwards the sensor event code picked in a range condition to sensorSelect, the same field that
 * ValueSensorSelectListener posts to.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.iotapi.configurator.SensorEventCode

class RangeSensorSelectListener(private val fragment: SensorFragmentScriptAdd) : (SensorEventCode) -> Unit {

  override fun invoke(sensorEventCode: SensorEventCode) {
    fragment.viewModel.sensorSelect.postValue(sensorEventCode)
  }
}
