/*
 * Creates enum-condition holders: a sensor pick posts its event code, and a value pick posts the
 * selected value's number to sensorValueSelect.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View

class EnumConditionViewHolderFactory(private val fragment: SensorFragmentScriptAdd) : (View) -> ConditionEnumViewHolder {
  override fun invoke(it: View) =
    ConditionEnumViewHolder(it, ValueSensorSelectListener(fragment)) { trigger ->
      fragment.viewModel.sensorValueSelect.postValue(trigger.selectedValue().number)
    }
}
