/*
 * An immutable collection record with its order, page, widget type and texts.
 */
package com.quarera.mainscreenlib.model

data class UiCollection(
    val id: Int,
    val orderId: Int,
    val pageId: String,
    val type: CollectionWidgetType,
    val translatableFields: List<TranslatableField>,
)
