/*
 * Exchanges an authorization code or a refresh token for an AccessToken at the token endpoint,
 * each in a blocking form that returns or throws and an Activity form that reports through
 * OnResponse. Every method puts its parameters into the query string of a GET, runs it through
 * RequestProvider with the account-token interceptor turned off, and parses the JSON body with
 * Gson. The two async forms share tokenCallback for success and failure handling, while the
 * blocking forms repeat the same status check, body close and null check inline.
 */
package com.quarera.accountprovider.network;

import android.accounts.AuthenticatorException;
import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.quarera.accountprovider.model.AccessToken;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

public class AuthProvider {
    /**
     * Shared by all four requests and public to other classes.
     */
    public static final String TOKEN_PATH = "/oauth/v2/token";
    private static final String TAG = LogUtils.makeLogTag(AuthProvider.class);

    /**
     * onError is called from onFailure directly on the OkHttp thread, while every other result is
     * delivered through runOnUiThread.
     */
    public interface OnResponse {
        void onGetAccessToken(AccessToken accessToken);
        void onError(String errorMessage);
    }

    /**
     * Does network I/O on the calling thread and either returns a parsed token or throws.
     */
    public static AccessToken getTokenByCode(Context context, String code) throws AuthenticatorException, IOException, JsonSyntaxException {
        LogUtils.LOGI(TAG, "Synchronous getTokenByCode request");

        HttpUrl url = HttpUrl.parse("http://content.example" + AuthProvider.TOKEN_PATH).newBuilder()
                .addQueryParameter("redirect_uri", "http://client.android")
                .addQueryParameter("response_type", "code")
                .addQueryParameter("grant_type", "authorization_code")
                .addQueryParameter("code", code)
                .addQueryParameter("client_secret", "YOUR_CLIENT_SECRET")
                .addQueryParameter("client_id", "YOUR_CLIENT_ID")
                .build();

        // With the token flag on, HttpInterceptor would fetch an account token and throw on any
        // non-success status; turning it off lets this method inspect the status itself.
        Response response = new RequestProvider(context, url)
                .setWithOutToken(true)
                .get()
                .execute();

        // Any status of 300 or more, redirects included, counts as failure; for example, a 400
        // closes the body and throws AuthenticatorException.
        if (response == null || response.code() >= 300) {
            if (response != null) {
                response.body().close();
            }
            throw new AuthenticatorException("Refresh token not valid");
        }

        AccessToken token;
        try {
            // The body is closed in finally so the connection is released even when Gson throws
            // JsonSyntaxException.
            token = new Gson().fromJson(response.body().charStream(),  AccessToken.class);
        } finally {
            response.body().close();
        }

        // Gson returns null for an empty body, which is reported as an authenticator failure
        // instead of being returned.
        if (token == null) {
            throw new AuthenticatorException("Access token is null");
        } else {
            LogUtils.LOGI(TAG, token.toString());
            return token;
        }
    }

    /**
     * Returns at once; the result arrives through listener, and the Activity lets tokenCallback
     * post it to the UI thread.
     */
    public static void getTokenByCode(final Activity context, String code,
                                      final OnResponse listener) throws AuthenticatorException, IOException, JsonSyntaxException {
        LogUtils.LOGI(TAG, "Asynchronous getTokenByCode request");

        HttpUrl url = HttpUrl.parse("http://content.example" + AuthProvider.TOKEN_PATH).newBuilder()
                .addQueryParameter("redirect_uri", "http://client.android")
                .addQueryParameter("response_type", "code")
                .addQueryParameter("grant_type", "authorization_code")
                .addQueryParameter("code", code)
                .addQueryParameter("client_secret", "YOUR_CLIENT_SECRET")
                .addQueryParameter("client_id", "YOUR_CLIENT_ID")
                .build();

        new RequestProvider(context, url)
                .setWithOutToken(true)
                .get()
                .executeAsync(tokenCallback(context, listener));
    }

    /**
     * Same flow as the blocking getTokenByCode, but with grant_type refresh_token and no code or
     * response_type parameter.
     */
    public static AccessToken refreshToken(Context context, String refreshToken)
            throws IOException, JsonSyntaxException, AuthenticatorException {
        LogUtils.LOGI(TAG, "Synchronous refresh token request");

        HttpUrl url = HttpUrl.parse("http://content.example" + AuthProvider.TOKEN_PATH).newBuilder()
                .addQueryParameter("redirect_uri", "http://client.android")
                .addQueryParameter("grant_type", "refresh_token")
                .addQueryParameter("client_secret", "YOUR_CLIENT_SECRET")
                .addQueryParameter("client_id", "YOUR_CLIENT_ID")
                .addQueryParameter("refresh_token", refreshToken)
                .build();

        Response response = new RequestProvider(context, url)
                .setWithOutToken(true)
                .get()
                .execute();

        if (response == null || response.code() >= 300) {
            if (response != null) {
                response.body().close();
            }
            throw new AuthenticatorException("Refresh token not valid");
        }

        AccessToken token;
        try {
            token = new Gson().fromJson(response.body().charStream(),  AccessToken.class);
        } finally {
            response.body().close();
        }
        if (token == null) {
            throw new AuthenticatorException("Refresh token not valid");
        } else {
            return token;
        }
    }

    /**
     * Shares tokenCallback, so tokens and errors reach the listener exactly as they do for
     * getTokenByCode.
     */
    public static void refreshToken(final Activity context, String refreshToken,
                                    final OnResponse listener)
            throws AuthenticatorException, IOException, JsonSyntaxException {
        LogUtils.LOGI(TAG, "Asynchronous refresh token request");

        HttpUrl url = HttpUrl.parse("http://content.example" + AuthProvider.TOKEN_PATH).newBuilder()
                .addQueryParameter("redirect_uri", "http://client.android")
                .addQueryParameter("grant_type", "refresh_token")
                .addQueryParameter("client_secret", "YOUR_CLIENT_SECRET")
                .addQueryParameter("client_id", "YOUR_CLIENT_ID")
                .addQueryParameter("refresh_token", refreshToken)
                .build();

        new RequestProvider(context, url)
                .setWithOutToken(true)
                .get()
                .executeAsync(tokenCallback(context, listener));
    }

    /**
     * Answers both async token requests: a token goes to onGetAccessToken and anything else to
     * onError, on the UI thread, and the body is always closed.
     */
    private static Callback tokenCallback(final Activity context, final OnResponse listener) {
        return new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only a status below 300 parses the body; token is final so the Runnable below
                // can capture it.
                if (response != null && response.code() < 300) {
                    final AccessToken token;
                    try {
                        token = new Gson().fromJson(response.body().charStream(),  AccessToken.class);
                    } finally {
                        response.body().close();
                    }
                    context.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (token == null) {
                                listener.onError("Token is null");
                            } else {
                                listener.onGetAccessToken(token);
                            }
                        }
                    });
                } else {
                    // On a failed status the body is closed here, and the listener gets the same
                    // message it gets for a null token.
                    if (response != null) {
                        response.body().close();
                    }
                    context.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError("Token is null");
                        }
                    });
                }
            }
        };
    }
}
