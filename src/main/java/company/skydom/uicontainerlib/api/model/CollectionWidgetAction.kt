/*
 * A single callback that receives each WidgetAction handed to it.
 */
package company.skydom.uicontainerlib.api.model

interface CollectionWidgetAction {
    fun action(widgetAction: WidgetAction)
}
