/*
 * Lists the two kinds of widget action: DEEPLINK and BROWSER.
 */
package company.skydom.uicontainerlib.api.model

enum class ActionType { DEEPLINK, BROWSER }
