/*
 * Configures diffing of RangeSelector items by calling byClass on the supplied builder;
 * IntRangeConditionItemDefinition applies it to its list entry.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.DiffUtilItemBuilder
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem

object IntRangeConditionDiffUtil :
  (DiffUtilItemBuilder<ScriptTriggerItem.RangeSelector>) -> Unit {
  override fun invoke(diffUtil: DiffUtilItemBuilder<ScriptTriggerItem.RangeSelector>) {
    diffUtil.byClass()
  }
}
