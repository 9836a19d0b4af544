/*
 * Wraps one OkHttp request and its client builder behind a fluent API: set the URL, headers and
 * verb, then call execute or executeAsync. Each setter rebuilds the immutable Request from the
 * previous one, so a later call overrides an earlier one of the same kind. Interceptors are added
 * only at execution, and that is when setWithOutToken decides whether HttpInterceptor is
 * installed.
 */
package com.quarera.accountprovider.network;

import android.content.Context;

import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class RequestProvider {
    /**
     * Content type for every body sent by post, put and delete.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * False by default, so requests get the token interceptor unless a caller opts out.
     */
    private boolean mWithoutToken = false;

    private OkHttpClient.Builder mOkHttpClient;
    private Request mRequest;
    private Context mContext;

    public RequestProvider(Context context, HttpUrl url) {
        mContext = context;
        mRequest = new Request.Builder()
                .url(url)
                .build();
        createClient();
    }

    /**
     * Reuses the given client's settings instead of calling createClient, so the default timeouts
     * below are not applied.
     */
    public RequestProvider(Context context, OkHttpClient client, HttpUrl url) {
        mContext = context;
        mOkHttpClient = client.newBuilder();
        mRequest = new Request.Builder()
                .url(url)
                .build();
    }

    /**
     * Sets a 20 s connect timeout and a 30 s read timeout, and replaces any builder set earlier.
     */
    public OkHttpClient.Builder createClient() {
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(20000L, TimeUnit.MILLISECONDS)
                .readTimeout(30000L, TimeUnit.MILLISECONDS);

        return mOkHttpClient;
    }

    public RequestProvider setUrl(HttpUrl url) {
        mRequest = mRequest.newBuilder()
                .url(url).build();
        return this;
    }

    /**
     * Replaces every header on the request, whereas addHeader sets only the named one and
     * overwrites a previous value with that name.
     */
    public RequestProvider setHeaders(Headers headers) {
        mRequest = mRequest.newBuilder()
                .headers(headers).build();
        return this;
    }

    public RequestProvider addHeader(String name, String value) {
        mRequest = mRequest.newBuilder()
                .header(name, value).build();
        return this;
    }

    public RequestProvider setWithOutToken(boolean withOutToken) {
        mWithoutToken = withOutToken;
        return this;
    }

    /**
     * GET
     */

    public RequestProvider get() {
        mRequest = mRequest.newBuilder()
                .get()
                .build();
        return this;
    }

    /**
     * POST
     */

    public RequestProvider post(byte[] body) {
        mRequest = mRequest.newBuilder()
                .post(RequestBody.create(JSON, body))
                .build();
        return this;
    }

    /**
     * PUT
     */

    public RequestProvider put(byte[] body) {
        mRequest = mRequest.newBuilder()
                .put(RequestBody.create(JSON, body))
                .build();
        return this;
    }

    /**
     * DELETE
     */

    public RequestProvider delete(byte[] body) {
        mRequest = mRequest.newBuilder()
                .delete(RequestBody.create(JSON, body))
                .build();
        return this;
    }

    public Headers getHeaders() {
        return mRequest.headers();
    }

    /**
     * Builds a new client from the current builder on each call.
     */
    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient.build();
    }

    /**
     * HttpInterceptor is added before the logging interceptor, so the logged headers include the
     * Accept and Authorization values it set.
     */
    private void preExecute() {
        if (!mWithoutToken) {
            // The interceptor gets a client built before it is added, which it uses only as a
            // lock.
            mOkHttpClient.addInterceptor(new HttpInterceptor(mContext, mOkHttpClient.build()));
        }

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        mOkHttpClient.addInterceptor(interceptor);
        LogUtils.LOGE("TAG", "Interceptors: " + mOkHttpClient.interceptors().size());
    }

    /**
     * Blocks until the whole interceptor chain, including any 401 retry, has returned or thrown.
     */
    public Response execute() throws IOException {
        preExecute();
        return mOkHttpClient.build()
                .newCall(mRequest)
                .execute();
    }

    /**
     * Enqueues the call on OkHttp's dispatcher, and the callback then runs on a background thread.
     */
    public void executeAsync(Callback callback) throws IOException {
        preExecute();
        mOkHttpClient.build()
                .newCall(mRequest)
                .enqueue(callback);
    }

}
