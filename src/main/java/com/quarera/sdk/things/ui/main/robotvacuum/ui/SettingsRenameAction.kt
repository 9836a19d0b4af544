/*
 * Binds a name to a ThingMetadataViewModel; each invocation calls rename with the name captured at
 * construction.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import com.quarera.sdk.things.ui.main.thing.metadata.ThingMetadataViewModel

internal class SettingsRenameAction(
    private val thingMetadataViewModel: ThingMetadataViewModel,
    private val name: String,
) : () -> Unit {
    override fun invoke() {
        thingMetadataViewModel.rename(name)
    }
}
