/*
 * Converts the widgets query response between JSON and the GetWidgetsQuery model classes. Data
 * reads and writes the top-level "Widget" array and delegates each element to the Widget adapter,
 * which maps seventeen JSON fields onto a Widget. Five fields (background_color, id,
 * collection_id, order_id, type) are required, and the other twelve may be absent or null. Reading
 * matches JSON keys by their position in RESPONSE_NAMES, while writing emits every field in that
 * same order.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetWidgetsQuery

object GetWidgetsQuery_ResponseAdapter {
    object Data : Adapter<GetWidgetsQuery.Data> {
        /**
         * The JSON key is the capitalised "Widget" while the Kotlin property is widget; the name
         * written by toJson must match this string so that the output can be read back.
         */
        val RESPONSE_NAMES: List<String> = listOf("Widget")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWidgetsQuery.Data {

            var widget: List<GetWidgetsQuery.Widget>? = null

            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // obj() reads each array element as a JSON object and Widget.fromJson converts
                    // it, so the list keeps the order of the response array.
                    0 -> widget = Widget.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Throws when the response lacks the "Widget" key, because the list is required.
            return GetWidgetsQuery.Data(widget = widget!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWidgetsQuery.Data) {
            writer.name("Widget")
            // Mirrors fromJson by writing an array with one JSON object per widget, produced by
            // Widget.toJson.
            Widget.obj().list().toJson(writer, customScalarAdapters, value.widget)
        }
    }

    object Widget : Adapter<GetWidgetsQuery.Widget> {
        /**
         * Each position here is the index selectName returns and must match the numbered branch in
         * fromJson, so inserting or reordering a name means renumbering those branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("action_type", "action_uri", "background_color", "background_image_id", "icon_color", "id", "collection_id", "image_id", "order_id", "partner_id", "partner_info", "state_badge", "subtitle", "text_color", "title", "type", "video_uri")

        /**
         * Every field starts as null and only the keys found are filled; keys may arrive in any
         * order, and a repeated key keeps its last value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWidgetsQuery.Widget {

            var action_type: String? = null
            var action_uri: String? = null
            var background_color: String? = null
            var background_image_id: String? = null
            var icon_color: String? = null
            var id: Int? = null
            var collection_id: Int? = null
            var image_id: String? = null
            var order_id: Int? = null
            var partner_id: String? = null
            var partner_info: String? = null
            var state_badge: String? = null
            var subtitle: String? = null
            var text_color: String? = null
            var title: String? = null
            var type: String? = null
            var video_uri: String? = null

            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Nullable adapters accept an explicit JSON null, so action_type stays null
                    // whether its key is absent or its value is null.
                    0 -> action_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> action_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Required fields use the non-null adapters; their locals stay null only if
                    // the key never appears, and the !! checks below turn that into an exception.
                    2 -> background_color = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> background_image_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> icon_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> collection_id = IntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> image_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> order_id = IntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> partner_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> partner_info = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> state_badge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> text_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    15 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
                    16 -> video_uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Only background_color, id, collection_id, order_id and type are forced non-null
            // here. For example, {"id": 1, "collection_id": 2, "order_id": 3, "background_color":
            // "#fff", "type": "banner"} yields a Widget whose twelve other properties are null.
            return GetWidgetsQuery.Widget(action_type = action_type, action_uri = action_uri, background_color = background_color!!, background_image_id = background_image_id, icon_color = icon_color, id = id!!, collection_id = collection_id!!, image_id = image_id, order_id = order_id!!, partner_id = partner_id, partner_info = partner_info, state_badge = state_badge, subtitle = subtitle, text_color = text_color, title = title, type = type!!, video_uri = video_uri)
        }

        /**
         * Writes all seventeen names in RESPONSE_NAMES order, with null optional values written as
         * JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWidgetsQuery.Widget) {
            writer.name("action_type")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.action_type)

            writer.name("action_uri")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.action_uri)

            writer.name("background_color")
            StringAdapter.toJson(writer, customScalarAdapters, value.background_color)

            writer.name("background_image_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_image_id)

            writer.name("icon_color")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon_color)

            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("collection_id")
            IntAdapter.toJson(writer, customScalarAdapters, value.collection_id)

            writer.name("image_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_id)

            writer.name("order_id")
            IntAdapter.toJson(writer, customScalarAdapters, value.order_id)

            writer.name("partner_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.partner_id)

            writer.name("partner_info")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.partner_info)

            writer.name("state_badge")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.state_badge)

            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("text_color")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.text_color)

            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("type")
            StringAdapter.toJson(writer, customScalarAdapters, value.type)

            writer.name("video_uri")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.video_uri)
        }
    }
}
