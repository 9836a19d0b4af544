package com.quarera.network.okhttp

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import timber.log.Timber

/**
 * Logs each request under [tag] as a curl command that repeats it: method, headers, body and url.
 * The request itself goes on unchanged.
 */
class CurlLoggerInterceptor(private val tag: String) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val curl = StringBuilder("curl -X ").append(request.method)
        for (i in 0 until request.headers.size) {
            curl.append(" -H \"").append(request.headers.name(i)).append(": ")
                .append(request.headers.value(i)).append('"')
        }
        val body = request.body
        // A one-shot or duplex body could be read only once, so it is left out of the log.
        if (body != null && !body.isOneShot() && !body.isDuplex()) {
            body.contentType()?.let { curl.append(" -H \"Content-Type: ").append(it).append('"') }
            val buffer = Buffer()
            body.writeTo(buffer)
            curl.append(" --data '").append(buffer.readUtf8().replace("'", "'\\''")).append('\'')
        }
        curl.append(" \"").append(request.url).append('"')
        Timber.tag(tag).d(curl.toString())
        return chain.proceed(request)
    }
}
