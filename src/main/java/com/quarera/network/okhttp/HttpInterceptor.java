/*
 * Adds a JSON Accept header and, when a token is available, a bearer Authorization header to each
 * request in the OkHttp chain, taking the token from the account layer. On a 401 it invalidates
 * the rejected token in AccountManager, fetches a new one and replays the request once. The retry
 * holds the client's monitor, so concurrent retries refresh the token one at a time. Any status
 * other than 304 or 2xx becomes an IOException. Responses that get through have their x-origin and
 * last-modified headers stored in LastModifiedManager, which the providers later send as
 * If-Modified-Since.
 */
package com.quarera.network.okhttp;

import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.text.TextUtils;

import com.quarera.accountprovider.util.AccountUtils;
import com.quarera.util.LastModifiedManager;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpInterceptor implements Interceptor {
    private static final String TAG = LogUtils.makeLogTag(HttpInterceptor.class);
    /**
     * Used only as a lock, so that invalidating and refreshing the token after a 401 happens one
     * thread at a time across callers sharing this client.
     */
    private final OkHttpClient mOkHttpClient;
    private Context mContext;

    public HttpInterceptor(Context context, OkHttpClient okHttpClient) {
        mContext = context;
        mOkHttpClient = okHttpClient;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        requestBuilder.header("Accept", "application/json");

        String token = null;
        try {
            // On cancellation or an authenticator error the stack trace is printed and token stays
            // null, so the request is sent without an Authorization header.
            token = AccountUtils.getTokenBlocking(mContext);
        } catch (OperationCanceledException | AuthenticatorException e) {
            e.printStackTrace();
        }

        setAuthHeader(requestBuilder, token);

        request = requestBuilder.build();
        Response response = chain.proceed(request);

        if (response.code() == 401) {
            // The first response is closed before the retry so its connection is released. The
            // same builder is reused, and header() replaces the old Authorization value rather
            // than adding a second one.
            response.close();
            // Token was rejected: drop it and retry once with a fresh one
            synchronized (mOkHttpClient) {
                AccountManager accountManager = AccountManager.get(mContext);
                accountManager.invalidateAuthToken("com.quarera.r4s_account_type", token);
                try {
                    token = AccountUtils.getTokenBlocking(mContext);
                    // A null or empty fresh token ends the retry with an IOException instead of
                    // sending the request without authorisation.
                    if (TextUtils.isEmpty(token)) {
                        throw new IOException("Token is null");
                    }
                    setAuthHeader(requestBuilder, token);
                    request = requestBuilder.build();
                    response = chain.proceed(request);
                } catch (OperationCanceledException | AuthenticatorException e) {
                    throw new IOException(e.getMessage());
                }
            }
        }
        // 304 is let through because callers send If-Modified-Since. This check applies to
        // whichever response is current, first or retried; for example a 500 throws "500 Http
        // error".
        if (response.code() != 304 && !response.isSuccessful()) {
            response.close();
            throw new IOException(response.code() + " Http error");
        }
        parseLastModified(mContext, response);
        return response;
    }

    /**
     * Both headers must be present. x-origin picks which stored timestamp receives the
     * last-modified value, and any x-origin other than the three cases is ignored.
     */
    private static void parseLastModified(Context mContext, Response response) {
        String header = response.headers().get("x-origin");
        String lastModified = response.header("last-modified");

        if (lastModified != null && header != null) {
            LastModifiedManager manager = LastModifiedManager.getInstance(mContext);
            switch (header) {
                case "Device":
                    manager.setDeviceLastModified(lastModified);
                    break;
                case "UserDevice":
                    manager.setUserDeviceLastModified(lastModified);
                    break;
                case "FitnessData":
                    manager.setFitnessDataLastModified(lastModified);
                    break;
            }
        }
    }

    private void setAuthHeader(Request.Builder builder, String token) {
        // A null token leaves the builder unchanged, keeping any Authorization header it already
        // carries.
        if (token != null) builder.header("Authorization", "Bearer " + token);
    }
}
