/*
 * Kinds of click action, held in UiClickAction.type beside its URI.
 */
package company.skydom.uicontainerlib.ui.model

internal enum class UiActionType { DEEPLINK, BROWSER }
