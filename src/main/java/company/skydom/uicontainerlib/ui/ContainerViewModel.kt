package company.skydom.uicontainerlib.ui

import company.skydom.uicontainerlib.api.model.ActionType
import company.skydom.uicontainerlib.api.model.WidgetAction
import company.skydom.uicontainerlib.ui.model.UiActionType
import company.skydom.uicontainerlib.ui.model.UiClickAction

/**
 * Only type and uri come from this action; the widgetId and collectionId passed in replace the
 * ones it holds.
 */
internal fun UiClickAction.toAction(widgetId: String, collectionId: String) = WidgetAction(
    type = type.toActionType(),
    uri = uri,
    widgetId = widgetId,
    collectionId = collectionId
)

/**
 * No else branch, so a new UiActionType value stops compiling until mapped here.
 */
private fun UiActionType.toActionType(): ActionType {
    return when (this) {
        UiActionType.DEEPLINK -> ActionType.DEEPLINK
        UiActionType.BROWSER -> ActionType.BROWSER
    }
}

internal fun WidgetAction.toUiAction(widgetId: String, collectionId: String) = UiClickAction(
    uri = uri,
    type = type.toUiActionType(),
    widgetId = widgetId,
    collectionId = collectionId
)


/**
 * Exhaustive like toActionType, so a new ActionType value must be mapped here.
 */
private fun ActionType.toUiActionType(): UiActionType {
    return when (this) {
        ActionType.BROWSER -> UiActionType.BROWSER
        ActionType.DEEPLINK -> UiActionType.DEEPLINK
    }
}
