/*
 * Sets a bearer Authorization header on a Ktor request builder.
 */
package com.quarera.sdk.things.network.utils.extensions

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders

fun HttpRequestBuilder.withAuthToken(accessToken: String) {
    headers {
        val bearerToken = "Bearer $accessToken"
        // Removing first leaves a single Authorization value, since append alone would add a
        // second one.
        if (contains(HttpHeaders.Authorization)) remove(HttpHeaders.Authorization)
        append(HttpHeaders.Authorization, bearerToken)
    }
}
