/*
 * Binds a name to a ThingMetadataViewModel; each invocation renames using the name captured at
 * construction, not any later value.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui

import com.quarera.sdk.things.ui.main.thing.metadata.ThingMetadataViewModel

internal class OfflineSettingsRenameAction(
    private val thingMetadataViewModel: ThingMetadataViewModel,
    private val name: String,
) : () -> Unit {
    override fun invoke() {
        thingMetadataViewModel.rename(name)
    }
}
