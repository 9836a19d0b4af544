/*
 * Receives tap events from main screen widgets along with their WidgetTapData.
 */
package com.quarera.mainscreenlib.data

import com.quarera.mainscreenlib.WidgetTapData

/** Действия над UI. */
interface MainUiActions {
    fun onWidgetTap(widgetData: WidgetTapData)
}
