/*
 * Creates single-value condition holders whose only callback posts the chosen sensor code to the
 * view model.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View

class ValueConditionViewHolderFactory(private val fragment: SensorFragmentScriptAdd) : (View) -> ConditionValueViewHolder {
  override fun invoke(it: View) =
    ConditionValueViewHolder(it, ValueSensorSelectListener(fragment))
}
