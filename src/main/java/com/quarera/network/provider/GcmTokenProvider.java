/*
 * Registers a push-notification token with the server by posting it, together with the application
 * id from ApplicationId, as JSON. The call blocks until the reply arrives and then closes the
 * response at once, so neither the reply body nor its status is inspected here.
 */
package com.quarera.network.provider;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.quarera.gcm.ApplicationId;
import com.quarera.model.GcmToken;
import com.quarera.accountprovider.network.RequestProvider;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Date;

import okhttp3.HttpUrl;

public class GcmTokenProvider {
    private static final String TAG = LogUtils.makeLogTag(GcmTokenProvider.class);

    private static final String GCM_TOKEN_URL = "/api/notification_token/";

    public static void postToken(Context context, String token) throws IOException {
        LogUtils.LOGI(TAG, "postToken: ");

        GcmToken gcmToken = new GcmToken();
        gcmToken.setToken(token);

        String applicationId = ApplicationId.getApplicationId(context);
        LogUtils.LOGI(TAG, "postToken: applicationId = " + applicationId);

        gcmToken.setApplicationId(applicationId);
        LogUtils.LOGI(TAG, "postToken: token = " + token + " applicationId = " + gcmToken.getApplicationId());

        GsonBuilder builder = new GsonBuilder();
        // Dates become whole Unix seconds, the same rule the other providers use, and only the
        // @Expose fields of GcmToken are written.
        builder.registerTypeAdapter(Date.class, new JsonSerializer<Date>() {
            @Override
            public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
                return new JsonPrimitive(src.getTime() / 1000L);
            }
        });
        builder.excludeFieldsWithoutExposeAnnotation();
        Gson gson = builder.create();

        HttpUrl url = HttpUrl.parse("https://content.app.example" + GCM_TOKEN_URL).newBuilder().build();

        // execute() returns the Response only so it can be closed right away, which releases the
        // connection.
        new RequestProvider(context, url)
                .post(gson.toJson(gcmToken, GcmToken.class).getBytes())
                .execute()
                .close();
    }
}
