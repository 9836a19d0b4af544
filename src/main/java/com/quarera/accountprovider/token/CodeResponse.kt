/*
 * Gson-mapped reply carrying an authorization code and redirect URL, both defaulting to empty
 * strings.
 */
package com.quarera.accountprovider.token

import com.google.gson.annotations.SerializedName

data class CodeResponse(@SerializedName("code") var code: String = "",
                        @SerializedName("redirect_url") val redirectUrl: String = "")
