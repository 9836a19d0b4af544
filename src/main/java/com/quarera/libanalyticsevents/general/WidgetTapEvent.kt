/*
 * Builds the widget_tap analytics event. Its only param is keyed by the widget id and holds a JSON
 * string with the collection id and the screen name.
 */
package com.quarera.libanalyticsevents.general

import com.quarera.libanalyticsevents.DataEvent
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class WidgetTapEvent (widgetId: String, collectionId: String, screen_name: String) : DataEvent(
    name = NAME,
    params = mapOf(
        "widgetID_$widgetId" to Json.encodeToString(
            MapSerializer(String.serializer(), String.serializer()),
            mapOf("collectionID" to collectionId, "screen_name" to screen_name)
        )
    )
){
    companion object {
        private const val NAME = "widget_tap"
        const val MAIN_SCREEN = "main_screen"
    }
}
