package com.quarera.modules.devices.redmond_v3.sensors

import android.view.View

/**
 * Each holder gets its own fresh callbacks bound to this fragment.
 */
class EnumConditionViewHolderFactory(private val fragment: SensorFragmentScriptAdd) : (View) -> ConditionEnumViewHolder {
  override fun invoke(it: View) =
    ConditionEnumViewHolder(
      conditionRoot = it,
      onValueSelected = EnumSelectedCallback(fragment),
      onCompareTypeSelected = EnumChangedCallback(fragment)
    )
}
