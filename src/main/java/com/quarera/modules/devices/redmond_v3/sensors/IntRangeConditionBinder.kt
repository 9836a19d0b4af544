/*
 * Binds a RangeSelector trigger item by passing the whole item to
 * ConditionIntRangeViewHolder.bind, with no extra mapping here.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.screens.SensorAddScriptViewModel

object IntRangeConditionBinder : (ConditionIntRangeViewHolder, SensorAddScriptViewModel.ScriptTriggerItem.RangeSelector) -> Unit {
  override fun invoke(holder: ConditionIntRangeViewHolder, item: SensorAddScriptViewModel.ScriptTriggerItem.RangeSelector) {
    holder.bind(item)
  }
}
