/*
 * A promo button's colours, icon, link and text; getType returns the supplied itemType, and type
 * becomes PromoItem's viewType.
 */
package com.quarera.general.listuserdevice.adapter.promo

data class PromoButtonV2Item(
    val type: String,
    val backGroundColor: Int,
    val iconColor: Int,
    val url: String,
    var iconRes: Int,
    val itemType: Int,
    val text: String,
    val textColor: Int,
    override val scope: String = "",
    override val isAuthorized: Boolean,
) : PromoItem(type) {
    override fun getType() = itemType
}
