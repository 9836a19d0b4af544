/*
 * Adds a JSON Accept header and the account's bearer token to each request, and turns failed
 * responses into IOException. On a 401 it closes the response, invalidates the cached token in
 * AccountManager, blocks for a new token and sends the request once more. A second 401 is not
 * retried; it falls through to the status check and is thrown. RequestProvider installs this
 * interceptor only when the without-token flag is off.
 */
package com.quarera.accountprovider.network;

import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.text.TextUtils;

import com.quarera.accountprovider.util.AccountUtils;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpInterceptor implements Interceptor {
    /**
     * Used only as the lock around the invalidate-and-refetch step.
     */
    private final OkHttpClient mOkHttpClient;
    private Context mContext;
    private static final String TAG = LogUtils.makeLogTag(HttpInterceptor.class);

    public HttpInterceptor(Context context, OkHttpClient okHttpClient) {
        mContext = context;
        mOkHttpClient = okHttpClient;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.header("Accept", "application/json");

        // If the account lookup fails, the token stays null and the request goes out without
        // Authorization, which leads to the 401 path if the server rejects it.
        String token = null;
        try {
            token = AccountUtils.getTokenBlocking(mContext);
        } catch (OperationCanceledException | AuthenticatorException e) {
            e.printStackTrace();
        }
        setAuthHeader(builder, token);
        request = builder.build();

        Response response = chain.proceed(request);

        // On 401 drop the cached token and retry once with a fresh one
        if (response.code() == 401) {
            // The first response must be closed before proceed is called again, so its connection
            // is freed for the retry.
            response.close();
            synchronized (mOkHttpClient) {
                AccountManager.get(mContext).invalidateAuthToken(
                        "com.quarera.r4s_account_type", token);
                try {
                    token = AccountUtils.getTokenBlocking(mContext);
                    // An empty new token stops the retry with IOException rather than sending an
                    // unauthenticated request.
                    if (TextUtils.isEmpty(token)) {
                        throw new IOException("Token is null");
                    }
                    setAuthHeader(builder, token);
                    request = builder.build();

                    response = chain.proceed(request);
                } catch (OperationCanceledException | AuthenticatorException e) {
                    throw new IOException(e.getMessage());
                }
            }
        }

        // Statuses 2xx and 304 pass through; for example, a 500 is closed and becomes IOException
        // "500 Http error".
        if (response.code() != 304 && !response.isSuccessful()) {
            response.close();
            throw new IOException(response.code() + " Http error");
        }

        return response;
    }

    /**
     * header() replaces an earlier Authorization value, so the retry sends only the new token; a
     * null token adds nothing.
     */
    private void setAuthHeader(Request.Builder builder, String token) {
        if (token != null) {
            builder.header("Authorization", "Bearer " + token);
        }
    }
}
