/*
 * Registers the active script row type with the list setup: holders come from a factory that
 * captures the fragment, ActiveScriptItemBinder binds them, and ActiveScriptDiffConfig decides
 * which items are the same.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.smartdevices.screens.ActiveScriptItem

class ActiveScriptItemDefinition(private val fragment: SensorFragmentScriptAdd) : (ItemDefinition<ActiveScriptItem, ActiveScriptItemViewHolder>) -> Unit {
    override fun invoke(definition: ItemDefinition<ActiveScriptItem, ActiveScriptItemViewHolder>) {
        definition.onBind(ActiveScriptItemHolderFactory(fragment), ActiveScriptItemBinder)
        definition.diffUtil(ActiveScriptDiffConfig)
    }
}
