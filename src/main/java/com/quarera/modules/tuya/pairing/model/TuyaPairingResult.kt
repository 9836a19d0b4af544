/*
 * Holds one pairing outcome, mapped by Gson from the JSON keys result and error.
 */
package com.quarera.modules.tuya.pairing.model

import com.google.gson.annotations.SerializedName

data class TuyaPairingResult(
    @SerializedName("result")
    val result: Boolean,
    @SerializedName("error")
    val error: String = ""
)
