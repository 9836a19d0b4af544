/*
 * Wraps the user-device REST endpoints: it lists, updates, adds and deletes a user's devices. Each
 * method builds an HttpUrl from the base address and a path, gives it to RequestProvider with a
 * verb and a Gson-serialized body, then reads the JSON reply. The Context methods block and return
 * the result or throw. The Activity methods run through executeAsync and report to an OnResponse
 * listener: success is posted to the UI thread, while failure is reported on the callback's own
 * thread. The methods share no state beyond the constants.
 */
package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quarera.model.UserDevice;
import com.quarera.accountprovider.network.RequestProvider;
import com.quarera.util.LastModifiedManager;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import static com.quarera.accountprovider.util.LogUtils.LOGI;
import static com.quarera.accountprovider.util.LogUtils.makeLogTag;

public class UserDeviceProvider {

    private static final String TAG = makeLogTag(UserDeviceProvider.class);

    private final static String CONTENT_SERVER_URL = "https://content.vendor.example";
    private final static String USER_DEVICE_URL = "/api/device/user";
    /**
     * The trailing-slash path is the base that OkHttp's addPathSegment appends an id to, so an id
     * of 7 yields the path /api/device/user/7.
     */
    private final static String USER_DEVICE_URL_PARAM = "/api/device/user/";

    /**
     * Performs a conditional GET. Gson returns null for an empty body, so callers must accept a
     * null array as well as a parsed one.
     */
    public static UserDevice[] getUserDevices(Context context, String lastModified) throws IOException, AuthenticatorException, OperationCanceledException {
        LOGI(TAG, "Get userDevices");

        UserDevice[] devices;
        Response response;
        HttpUrl requestUrl = HttpUrl.parse(CONTENT_SERVER_URL + USER_DEVICE_URL)
                .newBuilder()
                .build();
        final RequestProvider provider = new RequestProvider(context, requestUrl);

        // TextUtils.isEmpty covers both null and "", so either one falls back to the timestamp
        // stored in LastModifiedManager.
        if (TextUtils.isEmpty(lastModified)) {
            provider.addHeader("If-Modified-Since", LastModifiedManager.getInstance(context).getUserDeviceLastModified());
        } else {
            provider.addHeader("If-Modified-Since", lastModified);
        }
        provider.get();

        response = provider.execute();

        // The finally block closes the body even when Gson throws on bad JSON, so the connection
        // is released either way.
        try {
            devices = new Gson().fromJson(response.body().charStream(), UserDevice[].class);
        } finally {
            response.body().close();
        }
        // Arrays.toString prints "null" rather than throwing when the array is null.
        LOGI(TAG, "UserDevices: " + Arrays.toString(devices));
        return devices;
    }

    /**
     * Sends the device as JSON with PUT to its id path and returns at once; the outcome reaches
     * the listener later through the callback below.
     */
    public static void updateUserDevice(final Activity context, UserDevice device, final OnResponse listener)
            throws IOException, AuthenticatorException {
        LOGI(TAG, "Update userDevice");

        // The server reads the id from the serialized deviceObject.
        HttpUrl requestUrl = HttpUrl.parse(CONTENT_SERVER_URL + USER_DEVICE_URL_PARAM)
                .newBuilder()
                .addPathSegment(String.valueOf(device.id))
                .build();
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read and closed here, off the UI thread; only the parsed object
                // crosses to the Runnable, which is why it is final.
                final UserDevice uDevice;
                try {
                    uDevice = new Gson().fromJson(response.body().charStream(), UserDevice.class);
                } finally {
                    response.body().close();
                }

                LOGI(TAG, "Updated UserDevice: " + uDevice);
                // Posting through the Activity lets complete() touch views safely.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.complete(uDevice);
                    }
                });
            }
        };
        // On Android, getBytes() uses the default charset, UTF-8.
        String body = new Gson().toJson(device, UserDevice.class);
        new RequestProvider(context, requestUrl)
                .put(body.getBytes())
                .executeAsync(callback);
    }
    /**
     * Blocking version of the update above: it uses the same URL and body, returns the server's
     * parsed copy, and throws instead of calling onError.
     */
    public static UserDevice updateUserDevice(Context context, UserDevice device)
            throws IOException,  AuthenticatorException, OperationCanceledException {
        LOGI(TAG, "Update userDevice");
        Response response;
        UserDevice uDevice;

        HttpUrl requestUrl = HttpUrl.parse(CONTENT_SERVER_URL + USER_DEVICE_URL_PARAM)
                .newBuilder()
                .addPathSegment(String.valueOf(device.id))
                .build();
        String body = new Gson().toJson(device, UserDevice.class);
        response = new RequestProvider(context, requestUrl)
                .put(body.getBytes())
                .execute();

        try {
            uDevice = new Gson().fromJson(response.body().charStream(), UserDevice.class);
        } finally {
            response.body().close();
        }
        LOGI(TAG, "Updated UserDevice: " + uDevice);
        return uDevice;
    }

    /**
     * Creates a device with POST. Unlike the other methods, the path segment comes from
     * deviceObject.getId(). The new server id is read from the reply's "id" field.
     */
    public static int addUserDevice(Context context, UserDevice device) throws IOException, AuthenticatorException, OperationCanceledException, JSONException {
        LOGI(TAG, "Add addUserDevice");

        int id;
        Response response;

        HttpUrl requestUrl = HttpUrl.parse(CONTENT_SERVER_URL + USER_DEVICE_URL_PARAM)
                .newBuilder()
                .addPathSegment(String.valueOf(device.deviceObject.getId()))
                .build();
        String body = new Gson().toJson(device, UserDevice.class);
        response = new RequestProvider(context, requestUrl)
                .post(body.getBytes())
                .execute();
        // string() reads the whole body into memory. getInt throws JSONException when "id" is
        // missing or cannot be read as an int.
        id = new JSONObject(response.body().string()).getInt("id");
        response.body().close();
        LOGI(TAG, "Added UserDeviceServerId: " + id);
        return id;
    }

    /**
     * Asynchronous delete: the serialized device travels as the DELETE body, and the reply is
     * parsed and delivered the same way as in the asynchronous update.
     */
    public static void deleteUserDevice(final Activity context, UserDevice device, final OnResponse listener) throws IOException, AuthenticatorException {
        LOGI(TAG, "Add deleteUserDevice");

        HttpUrl requestUrl = HttpUrl.parse(CONTENT_SERVER_URL + USER_DEVICE_URL_PARAM)
                .newBuilder()
                .addPathSegment(String.valueOf(device.id))
                .build();
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final UserDevice uDevice;
                try {
                    uDevice = new Gson().fromJson(response.body().charStream(), UserDevice.class);
                } finally {
                    response.body().close();
                }

                LOGI(TAG, "Deleted UserDevice: " + uDevice);
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.complete(uDevice);
                    }
                });
            }
        };
        String body = new Gson().toJson(device, UserDevice.class);
        new RequestProvider(context, requestUrl)
                .delete(body.getBytes())
                .executeAsync(callback);
    }
    /**
     * Blocking delete with an empty body. The reply is not read, and success is signalled only by
     * the absence of an exception.
     */
    public static void deleteUserDevice(Context context, UserDevice device)
            throws IOException, AuthenticatorException, OperationCanceledException {
        LOGI(TAG, "Add deleteUserDevice");

        HttpUrl requestUrl = HttpUrl.parse(CONTENT_SERVER_URL + USER_DEVICE_URL_PARAM)
                .newBuilder()
                .addPathSegment(String.valueOf(device.id))
                .build();
        // Closing the Response releases its unread body and the connection.
        new RequestProvider(context, requestUrl).delete(new byte[0]).execute().close();
    }

    /**
     * complete() is called on the UI thread, and onError() on the network callback thread.
     */
    public interface OnResponse {
        void complete(UserDevice device);
        void onError(String message);
    }

}
