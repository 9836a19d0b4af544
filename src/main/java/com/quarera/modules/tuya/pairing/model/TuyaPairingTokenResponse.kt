/*
 * Holds a pairing token and its expiry, mapped by Gson from the keys token and expire_time.
 */
package com.quarera.modules.tuya.pairing.model

import com.google.gson.annotations.SerializedName

data class TuyaPairingTokenResponse(
    @SerializedName("expire_time")
    val expireTime: Int,
    @SerializedName("token")
    val token: String
)
