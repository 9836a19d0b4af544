/*
 * Builds a Feedback record from the caller's text plus app version, OS version and phone model,
 * serialises it with Gson and posts it asynchronously to the feedback endpoint. Only fields marked
 * @Expose are written, and dates become whole Unix seconds. Two exclusion strategies drop the
 * device and userId fields when their ids are zero. The outcome goes to FeedbackProviderCallback:
 * onSuccess for a 2xx response, onError for any other status or a transport failure.
 */
package com.quarera.network.provider;

import android.content.Context;
import androidx.annotation.NonNull;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.quarera.model.Feedback;
import com.quarera.modules.user.UserInfo;
import com.quarera.accountprovider.network.RequestProvider;
import com.quarera.accountprovider.util.LogUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

public class FeedbackProvider {
    private static final String TAG = LogUtils.makeLogTag(FeedbackProvider.class);

    private static final String FEEDBACK_URL = "/api/feedback/";
    private static final String ANDROID_OS = "Android";

    /**
     * Short form that passes empty strings for email, user name and question type.
     */
    public static void postFeedback(@NonNull final Context context,
                                    int type,
                                    @NonNull String comment,
                                    final int userId,
                                    int deviceId,
                                    final FeedbackProviderCallback providerCallback) throws IOException {
        postFeedback(context, type, comment, "", userId, "", deviceId, "", providerCallback);
    }

    public static void postFeedback(@NonNull final Context context,
                                    int type,
                                    @NonNull String comment,
                                    String email,
                                    final int userId,
                                    String userName,
                                    int deviceId,
                                    String questionType,
                                    final FeedbackProviderCallback providerCallback) throws IOException {
        LogUtils.LOGI(TAG, "postFeedback: ");

        Feedback feedback = new Feedback();
        feedback.type = type;
        feedback.appVer = UserInfo.getAppVersion(context);
        // For example, an Android version of "13" gives "Android 13".
        feedback.osVer = String.format("%s %s", ANDROID_OS, UserInfo.getAndroidVersion());
        feedback.phoneModel = UserInfo.getPhoneModel();
        feedback.comment = comment;
        feedback.email = email;
        feedback.userId = userId;
        feedback.userName = userName;
        feedback.device = deviceId;
        feedback.questionType = questionType;

        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Date.class, new JsonSerializer<Date>() {
            @Override
            public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
                // Milliseconds are truncated to whole seconds, so 1500 ms becomes 1.
                return new JsonPrimitive(src.getTime() / 1000L);
            }
        });
        // A field without @Expose is never serialised, whatever the strategies below return.
        builder.excludeFieldsWithoutExposeAnnotation();
        // The two strategies are combined, so a field is skipped if either one says so.
        builder.setExclusionStrategies(getDeviceExclusionStrategy(deviceId), getUserExclusionStrategy(userId));
        Gson gson = builder.create();

        HttpUrl url = HttpUrl.parse("https://content.app.example" + FEEDBACK_URL)
                .newBuilder()
                .build();

        new RequestProvider(context, url)
                .post(gson.toJson(feedback, Feedback.class).getBytes())
                .executeAsync(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // Called on the callback thread, not the UI thread; a callback that
                        // touches views has to switch threads itself.
                        providerCallback.onError();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        try {
                            if (response.isSuccessful()) providerCallback.onSuccess();
                            else providerCallback.onError();
                        } finally {
                            // Closed in finally so the connection is released even if a callback
                            // throws.
                            response.close();
                        }
                    }
                });
        // Logged right after the request is queued, so this line does not mean the post has
        // finished.
        LogUtils.LOGI(TAG, "postFeedback: " + feedback);
    }

    @NonNull
    protected static ExclusionStrategy getDeviceExclusionStrategy(final int deviceId) {
        return new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return (f.getDeclaringClass() == Feedback.class) && f.getName().equals("device") && deviceId == 0;
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        };
    }

    @NonNull
    protected static ExclusionStrategy getUserExclusionStrategy(final int userId) {
        return new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return (f.getDeclaringClass() == Feedback.class) && f.getName().equals("userId") && userId == 0;
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        };
    }

    public interface FeedbackProviderCallback {
        void onSuccess();

        void onError();
    }
}
