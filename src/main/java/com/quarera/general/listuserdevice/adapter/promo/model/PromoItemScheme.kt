/*
 * Gson model of one promo entry, with each field read from the JSON key of the same name; the
 * colors are strings for Color.parseColor, and translatableText maps lowercase language codes to
 * labels.
 */
package com.quarera.general.listuserdevice.adapter.promo.model

import com.google.gson.annotations.SerializedName

data class PromoItemScheme(
	@SerializedName("type")
	val type: String,
	@SerializedName("uri")
	val uri: String,
	@SerializedName("bgcolor")
	val bgcolor: String,
	@SerializedName("iconColor")
	val iconColor: String,
	@SerializedName("translatableText")
	val translatableText: Map<String, String>,
	@SerializedName("textColor")
	val textColor: String,
	@SerializedName("scope")
	val scope: String,
	@SerializedName("isAuthorized")
	val isAuthorized: Boolean
)
