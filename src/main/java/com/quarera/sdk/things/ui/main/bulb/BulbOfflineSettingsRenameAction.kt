/*
 * Renames the thing through the metadata view model, using the text fixed when this action was
 * built, so new text needs a new action.
 */
package com.quarera.sdk.things.ui.main.bulb


internal class BulbOfflineSettingsRenameAction(
    private val activity: BulbActivity,
    private val text: String
) : Function0<Unit> {
    override fun invoke() {
        activity.thingMetadataViewModel.rename(text)
    }
}
