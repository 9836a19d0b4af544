/*
 * A promo catalog entry with a URL; its view type is fixed to TYPE_PROMO_CATALOG.
 */
package com.quarera.general.listuserdevice.adapter.promo

data class PromoCatalogItem(val url: String): PromoItem() {
    override fun getType() = TYPE_PROMO_CATALOG
}
