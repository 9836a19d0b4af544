/*
 * Pairs each collection with its widgets by matching collection_id to the collection id, keeping
 * the order of src1. Widgets whose collection_id matches no collection are left out of the result.
 */
package com.quarera.mainscreenlib.model.map

import com.quarera.mainscreenlib.model.CollectionWidgetType
import com.quarera.mainscreenlib.model.UiCollection
import com.quarera.mainscreenlib.model.UiCollectionWithWidgetData
import com.quarera.mainscreenlib.model.UiWidget

object CollectionsWidgetMapper :
    Mapper21<List<UiCollection>, List<UiWidget>, List<UiCollectionWithWidgetData>> {

    override fun map(
        src1: List<UiCollection>,
        src2: List<UiWidget>
    ): List<UiCollectionWithWidgetData> = src1.map { c ->
        // подбираем виджеты по id коллекции
        val cWidgets = src2.filter { w -> w.collection_id == c.id }

        // компактную коллекцию с более чем двумя виджетами показываем с прокруткой
        val cType =
            if (c.type == CollectionWidgetType.COMPACT && cWidgets.size > 2)
                // A COMPACT collection with three widgets becomes COMPACT_SCROLL, while one with
                // two widgets stays COMPACT.
                CollectionWidgetType.COMPACT_SCROLL
            else c.type


        UiCollectionWithWidgetData(
            c.id, c.orderId, c.pageId, cType, c.translatableFields, cWidgets
        )
    }
}
