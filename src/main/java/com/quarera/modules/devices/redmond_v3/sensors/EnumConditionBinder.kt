/*
 * Binds an EnumSelector trigger item by passing the whole item to the holder's bind, rather than
 * picking out fields as the add-device binder does.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.smartdevices.screens.SensorAddScriptViewModel

object EnumConditionBinder : (ConditionEnumViewHolder, SensorAddScriptViewModel.ScriptTriggerItem.EnumSelector) -> Unit {
  override fun invoke(holder: ConditionEnumViewHolder, item: SensorAddScriptViewModel.ScriptTriggerItem.EnumSelector) {
    holder.bind(item)
  }
}
