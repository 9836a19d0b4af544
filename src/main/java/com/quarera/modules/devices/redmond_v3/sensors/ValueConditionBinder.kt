/*
 * Binds a SingleValueSelector trigger item by passing the whole item to
 * ConditionValueViewHolder.bind without transforming it.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.screens.SensorAddScriptViewModel

object ValueConditionBinder : (ConditionValueViewHolder, SensorAddScriptViewModel.ScriptTriggerItem.SingleValueSelector) -> Unit {
  override fun invoke(holder: ConditionValueViewHolder, item: SensorAddScriptViewModel.ScriptTriggerItem.SingleValueSelector) {
    holder.bind(item)
  }
}
