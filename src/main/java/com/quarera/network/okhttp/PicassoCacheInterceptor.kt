/*
 * Puts a Cache-Control header on each image request so OkHttp's cache may serve a response up to
 * secondsToUpdate old, and a stale one up to that many seconds past expiry.
 */
package com.quarera.network.okhttp

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Inited PicassoCacheInterceptor
 * @param secondsToUpdate seconds value to update cache
 */
class PicassoCacheInterceptor(private val secondsToUpdate: Int) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val cacheControl = CacheControl.Builder()
            .maxAge(secondsToUpdate, TimeUnit.SECONDS)
            .maxStale(secondsToUpdate, TimeUnit.SECONDS)
            .build()
        // Overwrites any Cache-Control the caller set; e.g. 60 gives "max-age=60, max-stale=60".
        val request = chain.request().newBuilder()
            .header("Cache-Control", cacheControl.toString())
            .build()
        return chain.proceed(request)
    }
}
