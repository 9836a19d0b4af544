/*
 * Registers the pending script row type: PendingScriptItemHolderFactory builds holders tied to the
 * fragment, PendingScriptItemBinder binds them, and PendingScriptItemDiffConfig sets up diffing
 * through byClass.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.ItemDefinition
import com.quarera.smartdevices.screens.PendingScriptItem

class PendingScriptItemDefinition(private val fragment: SensorFragmentScriptAdd): (ItemDefinition<PendingScriptItem, PendingScriptItemViewHolder>) -> Unit {
    override fun invoke(definition: ItemDefinition<PendingScriptItem, PendingScriptItemViewHolder>) {
        definition.onBind(PendingScriptItemHolderFactory(fragment), PendingScriptItemBinder)
        definition.diffUtil(PendingScriptItemDiffConfig)
    }
}
