/*
 * Builds and sends one OkHttp request: each setter rebuilds the immutable Request through
 * newBuilder() and returns this for chaining, and execute() or executeAsync() then sends whatever
 * request the last setter left. The request starts as a GET to the constructor's URL, so later
 * setters only change method, URL or headers.
 */
package com.quarera.network.okhttp;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RequestProvider {
    /**
     * Media type given to every body that post, put and delete(byte[]) send.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private Request mRequest;

    private OkHttpClient mOkHttpClient;


    public RequestProvider(HttpUrl url, OkHttpClient okHttpClient) {
        mOkHttpClient = okHttpClient;
        mRequest = new Request.Builder()
                .url(url)
                .build();
    }

    public RequestProvider setUrl(HttpUrl url) {
        mRequest = mRequest.newBuilder().url(url).build();
        return this;
    }

    public RequestProvider setHeaders(Headers headers) {
        mRequest = mRequest.newBuilder().headers(headers).build();
        return this;
    }

    public RequestProvider addHeader(String name, String value) {
        // OkHttp's header() replaces any existing header with the same name, so calling this twice
        // with one name keeps only the second value.
        mRequest = mRequest.newBuilder().header(name, value).build();
        return this;
    }

    public RequestProvider get() {
        mRequest = mRequest.newBuilder().get().build();
        return this;
    }

    public RequestProvider post(byte[] request) {
        mRequest = mRequest.newBuilder().post(RequestBody.create(JSON, request)).build();
        return this;
    }

    public RequestProvider put(byte[] request) {
        mRequest = mRequest.newBuilder().put(RequestBody.create(JSON, request)).build();
        return this;
    }

    public RequestProvider delete(byte[] request) {
        mRequest = mRequest.newBuilder().delete(RequestBody.create(JSON, request)).build();
        return this;
    }

    public RequestProvider delete() {
        mRequest = mRequest.newBuilder().delete().build();
        return this;
    }

    public Headers getHeaders() {
        return mRequest.headers();
    }

    public Response execute() throws IOException {
        Response response = mOkHttpClient.newCall(mRequest).execute();
        // A 304 passes through with the successes so callers can fall back to cached data; any
        // other non-2xx code closes the response and throws, e.g. a 404 gives "404 Http error". A
        // returned response is left open for the caller to close.
        if (response.code() == 304 ||  response.isSuccessful()) {
            return response;
        }
        else {
            response.close();
            throw new IOException(response.code() + " Http error");
        }
    }

    public void executeAsync(Callback callback) {
        // No status check here: the callback receives every response, error codes included, and
        // must close it itself.
        mOkHttpClient.newCall(mRequest).enqueue(callback);
    }
}
