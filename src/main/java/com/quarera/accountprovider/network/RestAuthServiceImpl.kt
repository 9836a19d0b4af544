/*
 * Exchanges a refresh token for a new access token by sending a form-encoded POST to the OAuth
 * token endpoint under the configured base URL. The call runs blocking on the IO dispatcher inside
 * a fresh coroutine scope, and the caller suspends until it ends. Only status 200 is parsed into
 * an AccessToken. Any other status, network error or parse error is logged and rethrown.
 */
package com.quarera.accountprovider.network

import android.content.Context

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.quarera.accountprovider.R
import com.quarera.accountprovider.account.EnvConfig
import com.quarera.accountprovider.token.AccessToken

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

import retrofit2.HttpException
import retrofit2.Response

import timber.log.Timber

class RestAuthServiceImpl(
    private val config: EnvConfig,
    private val okHttpClient: OkHttpClient,
    private val context: Context
) : RestAuthService {

    private val gson: Gson = GsonBuilder()
        .create()

    /**
     * Read from resources on the first refresh, then reused for the object's lifetime.
     */
    private val clientId by lazy {
        context.getString(R.string.account_provider_client_id)
    }

    override suspend fun refreshToken(refreshToken: String): AccessToken {
        val body = FormBody.Builder()
            .add("grant_type", "refresh_token")
            .add("client_id", clientId)
            .add("refresh_token", refreshToken)
            .build()
        val request = Request.Builder()
            .url("${config.baseUrl()}/oauth/v2/token")
            .post(body)
            .build()
        return try {
            // A new scope is made for each call, so the request is not a child of the caller's
            // job, and cancelling the caller ends only the await.
            CoroutineScope(Dispatchers.IO).async {
                okHttpClient.newCall(request).execute().use { response ->
                    if (response.code == 200) {
                        // A 200 response is expected to have a body, and use closes the response
                        // after Gson has read the stream.
                        val responseBody = response.body!!
                        return@async gson.fromJson(responseBody.charStream(), AccessToken::class.java)
                    } else {
                        // The error body is copied into memory before use closes the response, so
                        // the thrown exception still holds a readable body.
                        val errorBody = response.body?.let { it.string().toResponseBody(it.contentType()) }
                        // Wrapping the status in Retrofit's HttpException gives callers the same
                        // failure type that Retrofit calls throw.
                        throw HttpException(Response.error<ResponseBody>(response.code, errorBody))
                    }
                }
            }.await()
        } catch (ex: Exception) {
            // Every failure, including HTTP errors, is logged here and then rethrown unchanged.
            Timber.e(ex)
            throw ex
        }
    }
}
