/*
 * Immutable value pairing an action type and URI with widget and collection ids.
 */
package company.skydom.uicontainerlib.api.model

data class WidgetAction(
    val type: ActionType,
    val uri: String,
    val widgetId: String,
    val collectionId: String
)
