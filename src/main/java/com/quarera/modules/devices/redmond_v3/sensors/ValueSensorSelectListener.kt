/*
 * Posts the sensor event code chosen in a value or enum condition to the view model's sensorSelect
 * field.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.iotapi.configurator.SensorEventCode

class ValueSensorSelectListener(private val fragment: SensorFragmentScriptAdd) : (SensorEventCode) -> Unit {

  override fun invoke(sensorEventCode: SensorEventCode) {
    fragment.viewModel.sensorSelect.postValue(sensorEventCode)
  }
}
