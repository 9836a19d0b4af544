/*
 * Fetches the most recent commit record from the commit endpoint and parses it with Gson into a
 * Commit. Two entry points share the same URL. One blocks and returns the result. The other queues
 * the call and reports through OnResponse, delivering the parsed commit on the activity's UI
 * thread.
 */
package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.quarera.model.Commit;
import com.quarera.accountprovider.network.RequestProvider;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

public class CommitProvider {
    private static final String TAG = LogUtils.makeLogTag(CommitProvider.class);

    private static final String COMMIT_URL = "/api/commit/last";

    public static Commit getCommit(Context context) throws AuthenticatorException, IOException, JsonParseException, OperationCanceledException {
        LogUtils.LOGI(TAG, "Synchronous getCommit");

        HttpUrl url = HttpUrl.parse("https://content.app.example" + COMMIT_URL)
                .newBuilder()
                .build();

        // Blocks until the response arrives. The body is closed in finally, so a
        // JsonParseException from Gson still releases the connection before it propagates.
        Response response = new RequestProvider(context, url).get().execute();
        Commit commit;
        try {
            commit = new Gson().fromJson(response.body().charStream(), Commit.class);
        } finally {
            response.body().close();
        }

        LogUtils.LOGI(TAG, "Commit: " + commit);
        return commit;
    }

    /**
     * Returns as soon as the call is queued; the result or the error reaches listener later.
     */
    public static void getCommit(final Activity context, final OnResponse listener) throws IOException, AuthenticatorException {
        LogUtils.LOGI(TAG, "Synchronous getCommit");

        HttpUrl url = HttpUrl.parse("https://content.app.example" + COMMIT_URL)
                .newBuilder()
                .build();

        new RequestProvider(context, url)
                .get()
                .executeAsync(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // Unlike the success path, the error is not posted to the UI thread, so
                        // onError runs on whichever thread invokes this callback.
                        listener.onError(e.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        final Commit commit;
                        try {
                            // If parsing throws, the body is still closed, but the exception
                            // leaves onResponse and the listener is never called.
                            commit = new Gson().fromJson(response.body().charStream(), Commit.class);
                        } finally {
                            response.body().close();
                        }
                        // commit is final so the Runnable can capture it; lastCommit runs on the
                        // UI thread of context.
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.lastCommit(commit);
                            }
                        });
                        LogUtils.LOGI(TAG, "Commit: " + commit);
                    }
                });
    }


    /**
     * Listener for the asynchronous getCommit: lastCommit is called on the UI thread, onError on
     * the callback thread.
     */
    public interface OnResponse {
        void lastCommit(Commit commit);

        void onError(String error);
    }
}
