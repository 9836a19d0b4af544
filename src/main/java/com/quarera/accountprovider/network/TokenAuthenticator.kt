/*
 * OkHttp interceptor that puts the current account's token on each request as a Bearer header. On
 * a 401 it closes that response, invalidates the token through the mediator, fetches a token again
 * and sends the request once more; the second response is returned whatever its status. A null or
 * empty token at either step fails the call with TokenNonExistException, an IOException that
 * OkHttp passes to the caller.
 */
package com.quarera.accountprovider.network

import android.accounts.AuthenticatorException
import android.accounts.OperationCanceledException

import com.quarera.accountprovider.account.AccountMediator

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import timber.log.Timber

class TokenAuthenticator(private val accountMediator: AccountMediator) : Interceptor {

    @Throws(
        AuthenticatorException::class,
        OperationCanceledException::class,
        IOException::class,
        CloneNotSupportedException::class,
        InterruptedException::class
    )
    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read synchronously on the OkHttp thread before the request goes out.
        val token = accountMediator.getAuthTokenOfCurrentAccount()
        Timber.i("TokenAuthenticator.intercept")
        if (token.isNullOrEmpty()) throw TokenNonExistException()
        var response = chain.proceed(withAuthToken(chain.request(), token))
        Timber.d("response - $response")
        if (!response.isSuccessful) {
            // Only 401 is handled here; any other error code is returned unchanged.
            when (response.code) {
                401 -> {
                    // The first response must be closed before proceeding again, or its connection
                    // stays held.
                    response.close()
                    // The rejected token is invalidated before asking again, and the retry relies
                    // on the mediator then returning a different value.
                    accountMediator.invalidateCurrentUserToken(token)
                    val freshToken = accountMediator.getAuthTokenOfCurrentAccount()
                    if (freshToken.isNullOrEmpty()) throw TokenNonExistException()
                    // There is only one retry, so a second 401 reaches the caller as is.
                    response = chain.proceed(withAuthToken(chain.request(), freshToken))
                }
            }
        }
        return response
    }

    // Returns a copy of the request carrying the bearer token
    @Synchronized
    private fun withAuthToken(request: Request, accessToken: String?): Request {
        return request.newBuilder()
            .header("Authorization", "Bearer $accessToken")
            .build()
    }
}
