/*
 * Converts one GraphQL collection into a UiCollection, copying id, order and page id unchanged.
 * The type string is resolved to a CollectionWidgetType, with UNKNOWN when nothing matches, and
 * title and subtitle go into a single translatable field with id 0.
 */
package com.quarera.dataSource.storages.main

import com.quarera.graphql.GetCollectionsQuery
import com.quarera.mainscreenlib.model.TranslatableField
import com.quarera.mainscreenlib.model.UiCollection
import com.quarera.mainscreenlib.model.map.Mapper

object UiCollectionsMapper : Mapper<GetCollectionsQuery.Collection, UiCollection> {

    override fun map(from: GetCollectionsQuery.Collection): UiCollection =
        UiCollection(
            id = from.id,
            orderId = from.order_id,
            pageId = from.page_id,
            type = stringToCollectionType(from.type_collection),
            translatableFields = listOf(
                TranslatableField(
                    id = 0,
                    title = from.title,
                    subtitle = from.subtitle
                )
            )
        )
}
