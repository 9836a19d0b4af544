/*
 * Sets up diffing for active script items so that two items count as the same whenever
 * ActiveScriptSameCheck says so, which compares script uuids.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import com.quarera.features.recyclerview.setup.DiffUtilItemBuilder
import com.quarera.smartdevices.screens.ActiveScriptItem

object ActiveScriptDiffConfig : (DiffUtilItemBuilder<ActiveScriptItem>) -> Unit {
    override fun invoke(builder: DiffUtilItemBuilder<ActiveScriptItem>) {
        builder.areTheSame = ActiveScriptSameCheck
    }
}
