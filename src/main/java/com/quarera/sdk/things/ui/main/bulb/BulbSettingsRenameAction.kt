/*
 * Renames the thing through the metadata view model, using the text that was fixed when this
 * action was created.
 */
package com.quarera.sdk.things.ui.main.bulb


internal class BulbSettingsRenameAction(
    private val activity: BulbActivity,
    private val text: String
) : Function0<Unit> {
    override fun invoke() {
        activity.thingMetadataViewModel.rename(text)
    }
}
