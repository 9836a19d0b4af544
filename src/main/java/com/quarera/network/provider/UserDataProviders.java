/*
 * Reads the user's data with an explicit bearer session id, uploads user data as JSON, and loads
 * the language catalog asynchronously on behalf of an activity. The first two calls block until
 * the response arrives. Languages are delivered through OnResponse.
 */
package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.quarera.model.Language;
import com.quarera.model.UserData;
import com.quarera.accountprovider.network.RequestProvider;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

public class UserDataProviders {

    private static final String TAG = makeLogTag(UserDataProviders.class);

    public static final String LANGUAGE_PATH  = "/api/language/catalog/";
    public static final String USER_DATA_PATH = "/api/user_data/";

    /**
     * Sends the session id itself as a Bearer Authorization header and asks for JSON; the parsed
     * UserData is returned, or null when the body is empty.
     */
    public static UserData getUserData(Context context, String sessionId) throws IOException, JsonSyntaxException {
        LOGI(TAG, "Get userData");

        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + USER_DATA_PATH).newBuilder().build();
        Response response = new RequestProvider(context, url)
                .addHeader("Accept", "application/json")
                .addHeader("Authorization", ("Bearer " + sessionId))
                .get()
                .execute();
        UserData user;
        try {
            user = new Gson().fromJson(response.body().charStream(), UserData.class);
        } finally {
            response.body().close();
        }
        LOGI(TAG, "User: " + user);

        return user;
    }

    public static void postUserData(Context context, UserData userData) throws IOException, AuthenticatorException, OperationCanceledException {
        LOGI(TAG, "Post userData");

        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + USER_DATA_PATH).newBuilder().build();
        // The UserData is serialized with Gson and sent as the raw request body; the response is
        // not read, only closed to release it.
        Response response = new RequestProvider(context, url)
                .post((new Gson().toJson(userData, UserData.class)).getBytes())
                .execute();
        response.body().close();
    }

    /**
     * Starts the request and returns immediately; the result arrives later through listener, and
     * transport failures reach onError on the callback's thread.
     */
    public static void getLanguages(final Activity context, final OnResponse listener) throws IOException, AuthenticatorException {
        LOGI(TAG, "Asynchronous getLanguages");

        HttpUrl url = HttpUrl.parse("https://content.cooker.example" + LANGUAGE_PATH).newBuilder().build();

        new RequestProvider(context, url).get().executeAsync(new Callback() {
            @Override
            public void onFailure(Call call, IOException error) {
                listener.onError(error.getMessage());
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                final Language[] result;
                try {
                    result = new Gson().fromJson(response.body().charStream(), Language[].class);
                } finally {
                    response.body().close();
                }

                // Posts the array to the UI thread for langResponse; the log line below runs on
                // the callback thread and may run before or after the listener.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.langResponse(result);
                    }
                });

                LOGI(TAG, "Languages: " + Arrays.toString(result));
            }
        });
    }

    /**
     * Callbacks for getLanguages: langResponse gets the parsed array, which Gson leaves null for
     * an empty body, and onError gets the failure message.
     */
    public interface OnResponse {
        void langResponse(Language[] response);

        void onError(String message);
    }

}
