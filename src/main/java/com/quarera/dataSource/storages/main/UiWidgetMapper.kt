/*
 * Converts one GraphQL widget into a UiWidget, copying ids, order, collection id, URIs, colors and
 * images unchanged. Action type and widget type strings are resolved through the shared lookup
 * helpers, falling back to UNKNOWN. Title, subtitle and state badge are wrapped together in one
 * translatable field with id 0.
 */
package com.quarera.dataSource.storages.main

import com.quarera.graphql.GetWidgetsQuery
import com.quarera.mainscreenlib.model.TranslatableField
import com.quarera.mainscreenlib.model.UiWidget
import com.quarera.mainscreenlib.model.map.Mapper

object UiWidgetMapper : Mapper<GetWidgetsQuery.Widget, UiWidget> {

    override fun map(from: GetWidgetsQuery.Widget): UiWidget =
        UiWidget(
            id = from.id,
            image_id = from.image_id,
            order_id = from.order_id,
            collection_id = from.collection_id,
            action_type = stringToActionType(from.action_type),
            action_uri = from.action_uri,
            video_uri = from.video_uri,
            background_color = from.background_color,
            background_image_id = from.background_image_id,
            icon_color = from.icon_color,
            text_color = from.text_color,
            type = stringToCollectionType(from.type),
            translatable_fields = listOf(
                TranslatableField(
                    id = 0,
                    title = from.title,
                    subtitle = from.subtitle,
                    stateBadge = from.state_badge
                )
            )
        )
}
