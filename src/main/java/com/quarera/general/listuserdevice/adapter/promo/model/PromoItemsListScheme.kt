/*
 * Gson model of the promo payload: a layout type string and the entries that PromoItemMaker turns
 * into items.
 */
package com.quarera.general.listuserdevice.adapter.promo.model

import com.google.gson.annotations.SerializedName

data class PromoItemsListScheme(

	@SerializedName("layout_type")
	val layout_type: String,
	@SerializedName("views")
	val views: List<PromoItemScheme>,
)
