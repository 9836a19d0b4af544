/*
 * Base for promo entries: subclasses return an Int view type from getType and may override scope
 * and isAuthorized, which default to empty and false.
 */
package com.quarera.general.listuserdevice.adapter.promo

abstract class PromoItem(
    val viewType: String = "",
    open val scope: String = "",
    open val isAuthorized: Boolean = false,
) {
    abstract fun getType(): Int

    companion object {
        const val TYPE_PROMO_CATALOG = 4
        const val TYPE_PROMO_INFLUENCE_DEVELOPMENT = 5
        const val TYPE_PROMO_SKYMARKET_ORDER = 6
        const val TYPE_PROMO_JUST_TEXT = 7

        const val TYPE_PROMO_R4S = 8
    }
}
