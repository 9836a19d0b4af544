/*
 * Forwards the comparison type picked in a range condition to the view model's
 * sensorConditionSelect.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.features.trigger.CompareType

class RangeConditionTypeListener(private val fragment: SensorFragmentScriptAdd) : (CompareType) -> Unit {

  override fun invoke(conditionType: CompareType) {
    fragment.viewModel.sensorConditionSelect.postValue(conditionType)
  }
}
