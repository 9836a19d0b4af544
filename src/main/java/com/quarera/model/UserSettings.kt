/*
 * Gson-mapped country and timezone strings, both nullable and defaulting to empty.
 */
package com.quarera.model

import com.google.gson.annotations.SerializedName

data class UserSettings(
    @SerializedName("country")
    val country: String? = "",
    @SerializedName("timezone")
    val timezone: String? = ""
)
