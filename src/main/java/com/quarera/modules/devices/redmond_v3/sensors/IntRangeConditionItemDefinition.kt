/*
 * Registers range-selector trigger rows. IntRangeConditionViewHolderFactory builds the holders and
 * needs the fragment. Binding and diffing use the singleton IntRangeConditionBinder and
 * IntRangeConditionDiffUtil, and both calls configure the same ItemDefinition that is passed in.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.smartdevices.screens.SensorAddScriptViewModel.ScriptTriggerItem

class IntRangeConditionItemDefinition(private val fragment: SensorFragmentScriptAdd)
  : (ItemDefinition<ScriptTriggerItem.RangeSelector, ConditionIntRangeViewHolder>) -> Unit {

  override fun invoke(withItem: ItemDefinition<ScriptTriggerItem.RangeSelector, ConditionIntRangeViewHolder>) {
    withItem.onBind(IntRangeConditionViewHolderFactory(fragment), IntRangeConditionBinder)
    withItem.diffUtil(IntRangeConditionDiffUtil)
  }
}
