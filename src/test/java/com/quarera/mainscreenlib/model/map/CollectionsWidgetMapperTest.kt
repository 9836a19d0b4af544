/*
 * Checks how the mapper joins widgets to collections by collection id and picks each collection's
 * display type. The helpers build widgets and collections whose numbers all come from the given
 * id.
 */
package com.quarera.mainscreenlib.model.map

import com.quarera.mainscreenlib.model.CollectionWidgetType
import com.quarera.mainscreenlib.model.TranslatableField
import com.quarera.mainscreenlib.model.UiCollection
import com.quarera.mainscreenlib.model.UiWidget
import com.quarera.mainscreenlib.model.WidgetActionType
import org.junit.Assert.assertEquals
import org.junit.Test

class CollectionsWidgetMapperTest {

    private fun widget(id: Int, collectionId: Int) = UiWidget(
        id, null, id, collectionId, WidgetActionType.DEEPLINK, "app://x", null, "#FFFFFF", null, null, null,
        CollectionWidgetType.COMPACT, listOf(TranslatableField(id, "w$id"))
    )

    private fun collection(id: Int, type: CollectionWidgetType) =
        UiCollection(id, id, "main", type, listOf(TranslatableField(id, "c$id")))

    @Test
    fun widgetsJoinTheirCollectionAndCompactScrollsFromThree() {
        // Widget 99 points to collection 9, which is not in the list, so it belongs nowhere.
        val result = CollectionsWidgetMapper.map(
            listOf(
                collection(1, CollectionWidgetType.COMPACT),
                collection(2, CollectionWidgetType.COMPACT),
                collection(3, CollectionWidgetType.FULL_WIDTH)
            ),
            listOf(widget(10, 1), widget(11, 1), widget(20, 2), widget(21, 2), widget(22, 2),
                widget(30, 3), widget(31, 3), widget(32, 3), widget(99, 9))
        )
        // Collections keep their input order.
        assertEquals(listOf(1, 2, 3), result.map { it.id })
        assertEquals(listOf(listOf(10, 11), listOf(20, 21, 22), listOf(30, 31, 32)), result.map { r -> r.widgets.map { it.id } })
        // Collection 1 with two compact widgets stays COMPACT, collection 2 with three becomes
        // COMPACT_SCROLL, and the full-width one keeps its type with three.
        assertEquals(
            listOf(CollectionWidgetType.COMPACT, CollectionWidgetType.COMPACT_SCROLL, CollectionWidgetType.FULL_WIDTH),
            result.map { it.type }
        )
    }
}
