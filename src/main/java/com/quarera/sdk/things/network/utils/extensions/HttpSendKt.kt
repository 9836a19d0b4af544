/*
 * Adds bearer-token auth to Ktor requests: the HttpSend variant attaches a missing token and
 * invalidates and resends on 401 up to a send limit.
 */
package com.quarera.sdk.things.network.utils.extensions

import io.ktor.client.HttpClient
import io.ktor.client.features.HttpSend
import io.ktor.client.features.SendCountExceedException
import io.ktor.client.request.HttpSendPipeline
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode

fun HttpSend.auth(
    getToken: suspend () -> String,
    invalidateToken: suspend (String) -> Unit,
    maxTokenRequests: Int,
    writeLog: (String) -> Unit,
) {
    // Caps sends per request; going past it makes execute throw SendCountExceedException.
    maxSendCount = maxTokenRequests

    intercept { call, builder ->

        var currentCall = call

        // The call already went out without the header, so it is resent with a token.
        if (!currentCall.request.headers.contains(HttpHeaders.Authorization)) {
            builder.withAuthToken(getToken())
            currentCall = execute(builder)
        }

        // Invalidate the token and resend while the server keeps answering 401
        try {
            while (currentCall.response.status == HttpStatusCode.Unauthorized) {
                writeLog("Authorization retry attempt")
                // The current token is passed to invalidateToken before a token is fetched for the
                // retry.
                invalidateToken(getToken())
                builder.withAuthToken(getToken())
                currentCall = execute(builder)
            }
        } catch (e: SendCountExceedException) {
            // At the limit the last 401 call is returned instead of the exception.
            writeLog("Authorization request limit reached: $e")
        }

        currentCall
    }
}

fun HttpClient.auth(
    getToken: suspend () -> String
) {
    // Sets the header on every outgoing request, replacing any existing one.
    sendPipeline.intercept(HttpSendPipeline.Before) {
        context.withAuthToken(getToken())
    }
}
