package com.quarera.dataSource.storages.main

import com.quarera.graphql.GetWidgetsQuery
import com.quarera.mainscreenlib.model.TranslatableField
import com.quarera.mainscreenlib.model.UiWidget
import com.quarera.mainscreenlib.model.map.Mapper

object UiWidgetMapper : Mapper<GetWidgetsQuery.Widget, UiWidget> {

    /**
     * The widget type is parsed with the same CollectionWidgetType lookup as collections.
     * Unrecognised action or widget types become UNKNOWN. The only translation goes under localeId
     * 0 and carries state_badge alongside the title and subtitle.
     */
    override fun map(from: GetWidgetsQuery.Widget): UiWidget =
        UiWidget(
            id = from.id,
            image_id = from.image_id,
            orderId = from.order_id,
            collectionId = from.collection_id,
            actionType = stringToActionType(from.action_type),
            actionUri = from.action_uri,
            videoUri = from.video_uri,
            backgroundColor = from.background_color,
            backgroundImageId = from.background_image_id,
            iconColor = from.icon_color,
            textColor = from.text_color,
            type = stringToCollectionType(from.type),
            translatableField = listOf(
                TranslatableField(
                    localeId = 0,
                    title = from.title,
                    subtitle = from.subtitle,
                    stateBage = from.state_badge
                )
            )
        )
}
