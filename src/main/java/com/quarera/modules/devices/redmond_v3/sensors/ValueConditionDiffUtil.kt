/*
 * Configures diffing of SingleValueSelector items by calling byClass on the supplied builder;
 * ValueConditionItemDefinition applies it to its list entry.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.DiffUtilItemBuilder
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem

object ValueConditionDiffUtil :
  (DiffUtilItemBuilder<ScriptTriggerItem.SingleValueSelector>) -> Unit {
  override fun invoke(diffUtil: DiffUtilItemBuilder<ScriptTriggerItem.SingleValueSelector>) {
    diffUtil.byClass()
  }
}
