/*
 * Gson-mapped OAuth token response whose snake_case JSON keys map onto camelCase fields, plus
 * string keys for carrying the expiry time and refresh token.
 */
package com.quarera.accountprovider.token

import com.google.gson.annotations.SerializedName

/**
 * Only the access and refresh tokens are nullable, so either may be absent from a parsed response.
 */
data class AccessToken(@SerializedName("access_token") val accessToken: String?,
                       @SerializedName("expires_in") val expiresIn: Long,
                       @SerializedName("token_type") val tokenType: String,
                       @SerializedName("scope") val scope: String,
                       @SerializedName("refresh_token") val refreshToken: String?) {
    companion object {
        const val EXTRA_EXPIRED_IN = "com.quarera.network.model.extra.EXPIRED_IN"
        const val EXTRA_REFRESH_TOKEN = "com.quarera.network.model.extra.REFRESH_TOKEN"
    }
}
