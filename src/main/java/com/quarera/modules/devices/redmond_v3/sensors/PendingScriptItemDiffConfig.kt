/*
 * Sets up diffing for pending script items with only the builder's byClass option and no custom
 * sameness check.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.DiffUtilItemBuilder
import com.quarera.smartdevices.screens.PendingScriptItem

object PendingScriptItemDiffConfig : (DiffUtilItemBuilder<PendingScriptItem>) -> Unit {
    override fun invoke(builder: DiffUtilItemBuilder<PendingScriptItem>) {
        builder.byClass()
    }
}
