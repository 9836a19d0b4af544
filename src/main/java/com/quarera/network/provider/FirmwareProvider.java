/*
 * Fetches firmware lists and images and reports update outcomes over HTTP, building each URL from
 * BASE_URL plus path segments and sending it asynchronously through RequestProvider. Results come
 * back in OkHttp callbacks that feed an OnFirmwareResponse listener; the OnResponse overloads wrap
 * the older listener with toFirmwareResponse and create a new OkHttpClient for each call, as
 * sendFirmwareResult also does. Callbacks run on an OkHttp worker thread, and only the parsed list
 * is posted to the UI thread through the Activity, so listeners must expect other calls off the
 * main thread.
 */
package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.quarera.general.update.model.Firmware;
import com.quarera.network.okhttp.RequestProvider;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Has no instance state; every entry point is static and builds its own request.
 */
@Deprecated
public class FirmwareProvider {
    private static final String TAG = LogUtils.makeLogTag(FirmwareProvider.class);

    /**
     * Path segment that selects the firmware list endpoint.
     */
    private static final String CHANGE_LOG = "log";
    /**
     * Path segment under which update outcomes are posted.
     */
    private static final String RESPONSE_LOG = "log_response";
    /**
     * Path segment that selects the firmware image download.
     */
    private static final String FILE = "file";
    private static final String BASE_URL = "";

    /**
     * Requests log/deviceId/; the empty final segment gives the trailing slash, so deviceId 7
     * becomes .../log/7/.
     */
    public static void getFirmwareList(final Activity context, final int deviceId,
                                       final OkHttpClient okHttpClient,
                                       final OnFirmwareResponse listener)
            throws AuthenticatorException, OperationCanceledException, IOException,
            JsonParseException {
        LogUtils.LOGI(TAG, "Async get onFirmwareList");

        HttpUrl url = HttpUrl.parse(BASE_URL).newBuilder()
                .addPathSegment(CHANGE_LOG)
                .addPathSegment(String.valueOf(deviceId))
                .addPathSegment("")
                .build();

        new RequestProvider(url, okHttpClient)
                .get()
                .executeAsync(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException ex) {
                        // Runs on the OkHttp thread, not the UI thread, unlike the success path.
                        listener.onFirmwareError(ex.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, final Response response) throws IOException {
                        // A body that fails to parse is logged and reported through
                        // onFirmwareError.
                        try {
                            // Gson reads the body straight from the stream into an array, so the
                            // body text is never held as a whole string.
                            final Firmware[] firmwares = new Gson()
                                    .fromJson(response.body().charStream(), Firmware[].class);
                            response.body().close();
                            // Only this success case is moved onto the UI thread through the
                            // Activity; the failure and parse-error callbacks are not.
                            context.runOnUiThread(() -> listener.onFirmwareList(firmwares));
                            LogUtils.LOGI(TAG, "Firmware log: " + Arrays.toString(firmwares));
                        } catch (JsonSyntaxException | JsonIOException ex) {
                            LogUtils.LOGE(TAG, "onResponse: ", ex);
                            response.body().close();
                            // Parse errors reach the listener on the worker thread, after the body
                            // is closed.
                            listener.onFirmwareError(ex.getMessage());
                        }
                    }
                });
    }

    /**
     * Downloads file/deviceId/firmwareVersion/, e.g. deviceId 7 and version "1.2" give
     * .../file/7/1.2/.
     */
    public static void getFirmware(final Context context,
                                   int deviceId, String firmwareVersion,
                                   final OnFirmwareResponse listener,
                                   OkHttpClient okHttpClient)
            throws AuthenticatorException, OperationCanceledException, IOException {
        LogUtils.LOGI(TAG, "Async get firmware bytes");

        HttpUrl url = HttpUrl.parse(BASE_URL).newBuilder()
                .addPathSegment(FILE)
                .addPathSegment(String.valueOf(deviceId))
                .addPathSegment(firmwareVersion)
                .addPathSegment("")
                .build();

        new RequestProvider(url, okHttpClient)
                .get()
                .executeAsync(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException ex) {
                        listener.onFirmwareError(ex.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, final Response response)
                            throws IOException {
                        // bytes() reads the whole image into memory before the listener sees it.
                        byte[] firmwareBytes = response.body().bytes();
                        // Delivered on the OkHttp worker thread; a listener that touches views
                        // must switch threads itself.
                        listener.onFirmwareBytes(firmwareBytes);
                        // Closing after the listener returns releases the connection back to the
                        // client.
                        response.body().close();
                    }
                });
    }

    /**
     * The listener form of the older screens: the list and the image go to firmwareList and
     * firmwareBytes, and errors to onError.
     */
    public static void getFirmwareList(final Activity context, final int deviceId,
                                       final OnResponse listener)
            throws AuthenticatorException, OperationCanceledException, IOException,
            JsonParseException {
        // A new OkHttpClient is made per call, so this path shares no connection pool or cache
        // with other requests.
        getFirmwareList(context, deviceId, new OkHttpClient(), toFirmwareResponse(listener));
    }

    public static void getFirmware(final Context context, int deviceId, String firmwareVersion,
                                   final OnResponse listener)
            throws AuthenticatorException, OperationCanceledException, IOException {
        // Same adaptation as the list overload, also with a fresh OkHttpClient each time.
        getFirmware(context, deviceId, firmwareVersion, toFirmwareResponse(listener), new OkHttpClient());
    }

    /**
     * Reports how an update ended: posts {"status", "message"} as JSON to
     * log_response/deviceId/firmwareVersion/. The server's answer is not read.
     */
    public static void sendFirmwareResult(final Context context, int deviceId, String firmwareVersion,
                                          int status, String message)
            throws AuthenticatorException, OperationCanceledException, IOException {
        LogUtils.LOGI(TAG, "Async send firmware result");

        HttpUrl url = HttpUrl.parse(BASE_URL).newBuilder()
                .addPathSegment(RESPONSE_LOG)
                .addPathSegment(String.valueOf(deviceId))
                .addPathSegment(firmwareVersion)
                .addPathSegment("")
                .build();
        // For status 0 and message "done" the body is {"status":0,"message":"done"}.
        JsonObject result = new JsonObject();
        result.addProperty("status", status);
        result.addProperty("message", message);

        new RequestProvider(url, new OkHttpClient())
                .post(result.toString().getBytes(StandardCharsets.UTF_8))
                .executeAsync(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException ex) {
                        // Failures are only logged; the caller gets no signal that the report was
                        // lost.
                        LogUtils.LOGE(TAG, "sendFirmwareResult: ", ex);
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        // Closing unread still frees the connection, since nothing else consumes
                        // this response.
                        response.close();
                    }
                });
    }

    /**
     * Maps each OnFirmwareResponse callback to its OnResponse counterpart one to one, with no
     * thread change or filtering.
     */
    private static OnFirmwareResponse toFirmwareResponse(final OnResponse listener) {
        return new OnFirmwareResponse() {
            @Override
            public void onFirmwareList(Firmware[] firmwares) {
                listener.firmwareList(firmwares);
            }

            @Override
            public void onFirmwareBytes(byte[] bytes) {
                listener.firmwareBytes(bytes);
            }

            @Override
            public void onFirmwareError(String message) {
                listener.onError(message);
            }
        };
    }

    /**
     * Older listener shape, reached only through toFirmwareResponse.
     */
    public interface OnResponse {
        void firmwareList(Firmware[] firmwares);

        void firmwareBytes(byte[] bytes);

        void onError(String message);
    }

    /**
     * Listener the request methods call directly; only onFirmwareList is guaranteed to arrive on
     * the UI thread.
     */
    public interface OnFirmwareResponse {
        void onFirmwareList(Firmware[] firmwares);

        void onFirmwareBytes(byte[] bytes);

        void onFirmwareError(String message);
    }
}
