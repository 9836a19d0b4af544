/*
 * Creates range-condition holders with the fragment's child fragment manager and two listeners:
 * one posts the chosen sensor code, the other the chosen comparison type.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View

class IntRangeConditionViewHolderFactory(private val fragment: SensorFragmentScriptAdd) : (View) -> ConditionIntRangeViewHolder {
  override fun invoke(it: View) =
    ConditionIntRangeViewHolder(
      it,
      fragmentManager = fragment.childFragmentManager,
      sensorSelect = RangeSensorSelectListener(fragment),
      conditionSelect = RangeConditionTypeListener(fragment)
    )
}
