/*
 * Fetches the last commit over HTTPS and parses it into a Commit, either blocking or through
 * OnResponse on the UI thread. Unlike the token and user calls, these requests keep the token
 * interceptor on. HttpInterceptor therefore adds the account's bearer token, retries once on 401,
 * and throws IOException on other failed statuses before Gson sees any body.
 */
package com.quarera.accountprovider.network;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.quarera.accountprovider.model.Commit;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

public class CommitProvider {
    private static final String COMMIT_URL = "/api/commit/last";
    private static final String TAG = LogUtils.makeLogTag(CommitProvider.class);

    public interface OnResponse {

        void lastCommit(Commit commit);
        void onError(String errorMessage);
    }

    public static Commit getCommit(Context context) throws IOException, AuthenticatorException, OperationCanceledException {
        LogUtils.LOGI(TAG, "Synchronous getCommit");
        HttpUrl url = HttpUrl.parse("https://content.example" + COMMIT_URL).newBuilder()
                .build();

        // No status check is needed here: with the interceptor on, any response that gets this far
        // is 2xx or 304.
        Response response = new RequestProvider(context, url)
                .get()
                .execute();
        try {
            // Gson returns null for an empty body, such as a 304, so callers may receive a null
            // Commit.
            Commit commit = new Gson().fromJson(response.body().charStream(),  Commit.class);
            LogUtils.LOGI(TAG, "Commit: " + commit);
            return commit;
        } finally {
            response.body().close();
        }
    }

    public static void getCommit(final Activity context,
                                      final OnResponse listener) throws IOException, AuthenticatorException {
        LogUtils.LOGI(TAG, "Synchronous getCommit");
        HttpUrl url = HttpUrl.parse("https://content.example" + COMMIT_URL).newBuilder()
                .build();

        new RequestProvider(context, url)
                .get()
                .executeAsync(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // Runs on the OkHttp thread, and also receives the IOException the
                        // interceptor throws for a failed status.
                        listener.onError(e.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        final Commit commit;
                        try {
                            commit = new Gson().fromJson(response.body().charStream(), Commit.class);
                        } finally {
                            response.body().close();
                        }
                        LogUtils.LOGI(TAG, "Commit: " + commit);
                        // Parsing and closing happen on the background thread; only the listener
                        // call is posted to the UI thread.
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.lastCommit(commit);
                            }
                        });
                    }
                });
    }
}
