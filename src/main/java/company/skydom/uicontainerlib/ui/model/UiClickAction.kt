/*
 * Bundles a click's URI and action type with its widget and collection ids.
 */
package company.skydom.uicontainerlib.ui.model

internal data class UiClickAction(
    val uri: String,
    val type: UiActionType,
    val widgetId: String,
    val collectionId: String
)
