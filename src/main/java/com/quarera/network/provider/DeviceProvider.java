/*
 * Downloads the device catalogue for a locale, limited to protocol types 0, 1 and 2 by a filter
 * expression placed in the URL path, and parses the JSON array into Device objects. It sends the
 * stored device last-modified value as If-Modified-Since; HttpInterceptor updates that value from
 * responses tagged with x-origin Device.
 */
package com.quarera.network.provider;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.google.gson.Gson;
import com.quarera.model.Device;
import com.quarera.accountprovider.network.RequestProvider;
import com.quarera.util.LastModifiedManager;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.Response;

public class DeviceProvider {
    private static final String TAG = LogUtils.makeLogTag(DeviceProvider.class);

    private static final String DEVICE_FILTER = "protocolType:in:0,1,2";
    private static final String DEVICE_URL = "/api/device/catalog/";

    public static Device[] getDevices(Context context, String locale) throws IOException, AuthenticatorException, OperationCanceledException {
        LogUtils.LOGI(TAG, "Synchronous getDevices");

        // The empty path segment adds a trailing slash after the filter, giving
        // /api/device/catalog/protocolType:in:0,1,2/ with locale as a query parameter.
        HttpUrl url = HttpUrl.parse("https://content.app.example" + DEVICE_URL + DEVICE_FILTER)
                .newBuilder()
                .addQueryParameter("locale", locale)
                .addPathSegment("")
                .build();

        Response response = new RequestProvider(context, url)
                .addHeader("If-Modified-Since",
                        LastModifiedManager.getInstance(context).getDeviceLastModified())
                .get()
                .execute();

        Device[] devices;
        try {
            // The body is closed in finally whether or not parsing succeeds.
            devices = new Gson().fromJson(response.body().charStream(), Device[].class);
        } finally {
            response.body().close();
        }

        LogUtils.LOGI(TAG, "Devices: " + Arrays.toString(devices));
        return devices;
    }
}
