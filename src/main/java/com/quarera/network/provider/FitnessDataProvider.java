/*
 * Syncs fitness history entries with the server. It offers a blocking download of all entries,
 * blocking and asynchronous uploads of one entry, and blocking and asynchronous deletes by server
 * id. Gson reads and writes only @Expose fields, with dates carried as Unix seconds. The download
 * sends the stored fitness-data last-modified value as If-Modified-Since, then gives each entry
 * its user device from the local database and the current user data. The asynchronous variants
 * call OnResponse.complete on the activity's UI thread and onError on the callback thread.
 */
package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.FitnessHistory;
import com.quarera.accountprovider.network.RequestProvider;
import com.quarera.util.LastModifiedManager;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.util.UserDataUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class FitnessDataProvider {
    private static final String TAG = LogUtils.makeLogTag(FitnessDataProvider.class);

    private static final String FITNESS_DATA_URL = "/api/fitness_data/";
    private static final String FITNESS_DATA_ITEM_URL = "/api/fitness_data/item";

    public static FitnessHistory[] getFitnessData(Context context) throws IOException, AuthenticatorException, OperationCanceledException {
        LogUtils.LOGI(TAG, "Get FitnessData");

        // Obtained before the request and used after parsing to turn each entry's userDeviceId
        // into a local user device.
        DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance(context);

        HttpUrl url = HttpUrl.parse("https://content.app.example" + FITNESS_DATA_URL).newBuilder().build();

        Response response = new RequestProvider(context, url)
                .addHeader("If-Modified-Since",
                        LastModifiedManager.getInstance(context).getFitnessDataLastModified())
                .get()
                .execute();

        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
            @Override
            public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
                // The inverse of the upload serializer: seconds are multiplied back to
                // milliseconds, so 5 becomes 5000 ms, and sub-second precision dropped on upload
                // is not recovered.
                return new Date(json.getAsJsonPrimitive().getAsLong() * 1000L);
            }
        });
        builder.excludeFieldsWithoutExposeAnnotation();
        Gson gson = builder.create();

        FitnessHistory[] fitnessHistories;
        try {
            fitnessHistories = gson.fromJson(response.body().charStream(), FitnessHistory[].class);
        } finally {
            response.body().close();
        }

        // A null array skips the loop and is returned as null.
        if (fitnessHistories != null) {
            for (FitnessHistory fitnessHistory : fitnessHistories) {
                // Each entry's device is looked up by the userDeviceId read from the server, and
                // user data is fetched from UserDataUtils again for every entry.
                fitnessHistory.userDevice = dataBaseHelper.getUserDevicesById(fitnessHistory.userDeviceId);
                fitnessHistory.userData = UserDataUtils.getUserData(context);
            }
        }
        LogUtils.LOGI(TAG, "FitnessHistory: " + Arrays.toString(fitnessHistories));

        return fitnessHistories;
    }

    public static void postFitnessData(final Activity context,
                                       FitnessHistory fitnessHistory,
                                       final OnResponse listener) throws IOException, AuthenticatorException {
        LogUtils.LOGI(TAG, "Async POST fitnessHistory");

        GsonBuilder builder = new GsonBuilder();
        // Copies the attached device's id into userDeviceId before serialising, so the posted JSON
        // carries the current device id. userDevice must be set, or this line throws
        // NullPointerException.
        fitnessHistory.userDeviceId = fitnessHistory.userDevice.id;
        builder.registerTypeAdapter(Date.class, new JsonSerializer<Date>() {
            @Override
            public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
                // Whole seconds, matching the deserializer in getFitnessData.
                return new JsonPrimitive(src.getTime() / 1000L);
            }
        });
        builder.excludeFieldsWithoutExposeAnnotation();
        Gson gson = builder.create();

        HttpUrl url = HttpUrl.parse("https://content.app.example" + FITNESS_DATA_ITEM_URL).newBuilder().build();

        new RequestProvider(context, url)
                .post(gson.toJson(fitnessHistory, FitnessHistory.class).getBytes())
                .executeAsync(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.onError(e.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Any response that reaches this point counts as completion; the status
                        // code is not checked before complete() is posted.
                        LogUtils.LOGI(TAG, "AsyncPostFitnessData: " + response.message());
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.complete();
                            }
                        });
                        // Closed after the Runnable is posted; the Runnable does not read the
                        // body.
                        response.body().close();
                    }
                });
    }

    /**
     * Blocking upload that returns the id the server assigned, read from the "id" field of the
     * JSON reply.
     */
    public static int postFitnessData(Context context,
                                      FitnessHistory fitnessHistory) throws IOException,
            AuthenticatorException, OperationCanceledException, JSONException {
        LogUtils.LOGI(TAG, "Sync POST fitnessHistory");
        LogUtils.LOGI(TAG, fitnessHistory.toString());

        GsonBuilder builder = new GsonBuilder();
        fitnessHistory.userDeviceId = fitnessHistory.userDevice.id;
        builder.registerTypeAdapter(Date.class, new JsonSerializer<Date>() {
            @Override
            public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src.getTime() / 1000L);
            }
        });
        builder.excludeFieldsWithoutExposeAnnotation();
        Gson gson = builder.create();

        // The payload is serialised twice, once for this log line and again for the request body.
        LogUtils.LOGI(TAG, gson.toJson(fitnessHistory, FitnessHistory.class));

        HttpUrl url = HttpUrl.parse("https://content.app.example" + FITNESS_DATA_ITEM_URL).newBuilder().build();

        Response response = new RequestProvider(context, url)
                .post(gson.toJson(fitnessHistory, FitnessHistory.class).getBytes())
                .execute();
        // string() reads the whole body into memory; a reply without an integer "id" throws
        // JSONException, and the body is then not closed by this method.
        int id = new JSONObject(response.body().string()).getInt("id");
        response.body().close();
        LogUtils.LOGI(TAG, "SyncPOST FitnessData id=" + id);
        return id;
    }

    public static void deleteFitnessData(final Activity context,
                                         FitnessHistory fitnessHistory, final OnResponse listener) throws IOException, AuthenticatorException {
        LogUtils.LOGI(TAG, "Async DELETE fitnessHistory");

        HttpUrl url = HttpUrl.parse("https://content.app.example" + FITNESS_DATA_ITEM_URL)
                .newBuilder()
                .addPathSegment(String.valueOf(fitnessHistory.serverId))
                .addPathSegment("")
                .build();

        new RequestProvider(context, url)
                .delete(new byte[0])
                .executeAsync(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        listener.onError(e.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        LogUtils.LOGI(TAG, "Async fitnessHistory DELETED");
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.complete();
                            }
                        });
                        response.body().close();
                    }
                });
    }

    /**
     * Only status 200 counts as deleted, so 204 or any other code returns false. The response is
     * closed in finally after its code is read.
     */
    public static boolean deleteFitnessData(Context context,
                                            FitnessHistory fitnessHistory) throws IOException, AuthenticatorException, OperationCanceledException {
        LogUtils.LOGI(TAG, "Sync DELETE fitnessHistory");

        HttpUrl url = HttpUrl.parse("https://content.app.example" + FITNESS_DATA_ITEM_URL)
                .newBuilder()
                .addPathSegment(String.valueOf(fitnessHistory.serverId))
                .addPathSegment("")
                .build();

        Response response = new RequestProvider(context, url)
                .delete(new byte[0])
                .execute();
        try {
            return response.code() == 200;
        } finally {
            response.close();
        }
    }

    /**
     * complete runs on the UI thread; onError is called directly from the OkHttp failure callback.
     */
    public interface OnResponse {
        void complete();

        void onError(String error);
    }
}
