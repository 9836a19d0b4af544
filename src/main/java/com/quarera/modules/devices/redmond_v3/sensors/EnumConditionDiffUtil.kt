/*
 * Configures diffing of EnumSelector items by calling byClass on the supplied builder;
 * EnumConditionItemDefinition applies it to its list entry.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.DiffUtilItemBuilder
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem

object EnumConditionDiffUtil :
  (DiffUtilItemBuilder<ScriptTriggerItem.EnumSelector>) -> Unit {
  override fun invoke(diffUtil: DiffUtilItemBuilder<ScriptTriggerItem.EnumSelector>) {
    diffUtil.byClass()
  }
}
