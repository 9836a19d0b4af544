/*
 * Registers single-value trigger rows. ValueConditionViewHolderFactory builds the holders using
 * the fragment, ValueConditionBinder binds items, and ValueConditionDiffUtil configures diffing.
 * It follows the same three-part shape as the enum and range definitions.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.smartdevices.screens.SensorAddScriptViewModel

class ValueConditionItemDefinition(private val fragment: SensorFragmentScriptAdd)
  : (ItemDefinition<SensorAddScriptViewModel.ScriptTriggerItem.SingleValueSelector, ConditionValueViewHolder>) -> Unit {

  override fun invoke(withItem: ItemDefinition<SensorAddScriptViewModel.ScriptTriggerItem.SingleValueSelector, ConditionValueViewHolder>) {
    withItem.onBind(ValueConditionViewHolderFactory(fragment), ValueConditionBinder)
    withItem.diffUtil(ValueConditionDiffUtil)
  }
}
