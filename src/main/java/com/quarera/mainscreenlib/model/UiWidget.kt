/*
 * An immutable widget record holding image, order, parent collection, action, media and colour
 * fields, plus its type and texts; the nullable fields may be absent.
 */
package com.quarera.mainscreenlib.model

data class UiWidget(
    val id: Int,
    val image_id: String?,
    val order_id: Int,
    val collection_id: Int,
    val action_type: WidgetActionType,
    val action_uri: String?,
    val video_uri: String?,
    val background_color: String?,
    val background_image_id: String?,
    val icon_color: String?,
    val text_color: String?,
    val type: CollectionWidgetType,
    val translatable_fields: List<TranslatableField>,
)
