package com.quarera.mainscreenlib.model

/**
 * Kind of a home screen collection or widget; type is the value the server sends.
 */
enum class CollectionWidgetType(val type: String) {
    COMPACT("compact"),
    COMPACT_SCROLL("compact_scroll"),
    FULL_WIDTH("full_width"),
    BANNER("banner"),
    PROMO_BUTTONS("promo_buttons"),
    SKY_MONEY("sky_money"),
    UNKNOWN("unknown"),
}
