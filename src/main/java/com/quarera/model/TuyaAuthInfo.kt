/*
 * Gson-mapped auth data with both tokens and user settings; each field is nullable and defaults to
 * empty.
 */
package com.quarera.model

import com.google.gson.annotations.SerializedName

data class TuyaAuthInfo(
    @SerializedName("assembleToken")
    val assembleToken: String? = "",
    @SerializedName("token")
    val token: String? = "",
    @SerializedName("user_settings")
    val userSettings: UserSettings? = UserSettings()
)
