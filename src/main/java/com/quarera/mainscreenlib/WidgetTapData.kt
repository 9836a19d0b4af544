/*
 * Holds what a widget tap needs: the widget id, its collection type, its action type and an
 * optional URI.
 */
package com.quarera.mainscreenlib

import com.quarera.mainscreenlib.model.CollectionWidgetType
import com.quarera.mainscreenlib.model.UiWidget
import com.quarera.mainscreenlib.model.WidgetActionType

data class WidgetTapData(
    val widgetId: Int,
    val widgetType: CollectionWidgetType,
    val actionType: WidgetActionType,
    val uri: String?
) {
    /**
     * Builds the tap data from a UiWidget's id, type, action type and action URI.
     */
    constructor(widget: UiWidget) : this(
        widget.id,
        widget.type,
        widget.action_type,
        widget.action_uri
    )
}
