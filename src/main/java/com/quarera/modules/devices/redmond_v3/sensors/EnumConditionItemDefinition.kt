/*
 * Registers enum-selector trigger rows. EnumConditionViewHolderFactory builds the holders and
 * needs the fragment. EnumConditionBinder binds them, and EnumConditionDiffUtil sets up diffing;
 * both are singleton objects shared across instances.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem

class EnumConditionItemDefinition(private val fragment: SensorFragmentScriptAdd)
  : (ItemDefinition<ScriptTriggerItem.EnumSelector, ConditionEnumViewHolder>) -> Unit {

  override fun invoke(withItem: ItemDefinition<ScriptTriggerItem.EnumSelector, ConditionEnumViewHolder>) {
    withItem.onBind(EnumConditionViewHolderFactory(fragment), EnumConditionBinder)
    withItem.diffUtil(EnumConditionDiffUtil)
  }
}
