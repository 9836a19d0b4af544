/*
 * Requests an authorization code from the OAuth auth endpoint using a client that does not follow
 * redirects, so the server's own response is parsed rather than the redirect target. That client
 * is derived once at construction from the shared one, with basic logging and the token
 * interceptor added, so every call carries the bearer token. Each call builds the URL from the
 * configured host, runs blocking on the IO dispatcher, and parses the body into a CodeResponse
 * whatever the status code.
 */
package com.quarera.accountprovider.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.quarera.accountprovider.account.EnvConfig
import com.quarera.accountprovider.token.CodeResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

import timber.log.Timber

class WithoutRedirecPrivateServiceImpl(
    private val config: EnvConfig,
    okHttpClient: OkHttpClient,
    tokenAuthenticator: TokenAuthenticator,
) : WithoutRedirectPrivateService {

    private val withoutRedirectClient: OkHttpClient
    private val gson: Gson = GsonBuilder()
        .create()

    init {
        // newBuilder shares the given client's connection pool and dispatcher, and only this copy
        // gets the changed settings.
        withoutRedirectClient = okHttpClient.newBuilder()
            .followRedirects(false)
            .followSslRedirects(false)
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC })
            .addInterceptor(tokenAuthenticator)
            .build()
    }

    override suspend fun getCodeForMarket(
        responseType: String,
        scope: String
    ): CodeResponse {
        // Формируем адрес из конфига
        val url = config.baseUrl()
            .replace("https://", "")
        val httpUrl = HttpUrl.Builder()
            .scheme("https")
            .host(url)
            .addPathSegments("oauth/v2/auth")
            .addQueryParameter("response_type", responseType)
            .addQueryParameter("scope", scope)
            .build()

        val request = Request.Builder()
            .url(httpUrl)
            .build()

        return try {
            CoroutineScope(Dispatchers.IO).async {
                // There is no status check, so redirect and error bodies are parsed too, and a
                // missing body throws.
                withoutRedirectClient.newCall(request).execute().use { response ->
                    return@async gson.fromJson(
                        response.body!!.charStream(),
                        CodeResponse::class.java
                    )
                }
            }.await()
        } catch (ex: Exception) {
            // The exception is logged at Timber's highest level and then rethrown to the caller.
            Timber.wtf(ex)
            throw ex
        }
    }
}
