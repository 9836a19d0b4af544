/*
 * Loads the current user with a token supplied by the caller instead of the account's stored one,
 * then returns the User or passes it to OnResponse. Both forms set Accept and a Bearer
 * Authorization header by hand and turn off the token interceptor. As a result no 401 retry
 * happens, and the status is checked here instead. The response is closed in finally on every
 * path.
 */
package com.quarera.accountprovider.network;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.quarera.accountprovider.model.User;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

public class UserProvider {
    public static final String USER_PATH = "/api/user/current";
    private static final String TAG = LogUtils.makeLogTag(UserProvider.class);

    public interface OnResponse {
        void onGetUser(User user);
        void onError(String errorMessage);
    }

    public static User getUser(Context context, String token ) throws IOException, AuthenticatorException, OperationCanceledException {
        LogUtils.LOGI(TAG, "Get user");
        HttpUrl url = HttpUrl.parse("https://content.example" + USER_PATH).newBuilder()
                .build();

        // The flag keeps HttpInterceptor out, so the header set here is the only Authorization
        // sent.
        Response response = new RequestProvider(context, url)
                 .addHeader("Accept","application/json")
                 .addHeader("Authorization","Bearer " + token)
                 .setWithOutToken(true)
                 .get()
                 .execute();
        try {
            // A non-2xx status throws, for example "Unexpected response code 401", and the finally
            // still closes the response.
            if (!response.isSuccessful()) {
                throw new IOException("Unexpected response code " + response.code());
            }
         User user = new Gson().fromJson(response.body().charStream(),  User.class);
            // Gson returns null for an empty body, which is turned into an IOException here.
            if (user == null) {
                throw new IOException("Empty user response");
            }
        LogUtils.LOGI(TAG, "User: " + user.toString());
         return user;
        } finally {
            response.close();
        }
    }

    /**
     * Returns at once; a failed status reaches the listener on the UI thread, while transport
     * failures call onError on the OkHttp thread.
     */
    public static void getUser(final Activity context,
                                      String token,
                                      final OnResponse listener) throws IOException {
        LogUtils.LOGI(TAG, "Async get user");
        HttpUrl url = HttpUrl.parse("https://content.example" + USER_PATH).newBuilder()
                .build();

        new RequestProvider(context, url)
                .addHeader("Accept", "application/json")
                .addHeader("Authorization", "Bearer " + token)
                .setWithOutToken(true)
                .get()
                .executeAsync(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.onError(e.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        final User user;
                        try {
                            if (!response.isSuccessful()) {
                                final String error = "Unexpected response code " + response.code();
                                context.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onError(error);
                                    }
                                });
                                // Returning inside try still runs the finally, so the response is
                                // closed on this path too.
                                return;
                            }
                            // user may be null for an empty body, and it is passed to onGetUser as
                            // is.
                            user = new Gson().fromJson(response.body().charStream(), User.class);
                        } finally {
                            response.close();
                        }
                        LogUtils.LOGI(TAG, "User: " + user);
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.onGetUser(user);
                            }
                        });
                    }
                });
    }
}
