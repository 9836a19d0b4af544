/*
 * Immutable body that registers a device for push, holding the FCM token, app installation id, a
 * version string and the app name. Gson writes these under the snake_case keys shown.
 */
package com.quarera.network.fcm;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class FcmToken {
    @SerializedName("token")
    private final String mInstanceIdToken;
    @SerializedName("app_uuid")
    private final String mAppInstanceUid;
    @SerializedName("app_version")
    private final String mAppVersion;
    @SerializedName("app_name")
    private final String mAppName;

    public FcmToken(String instanceIdToken, String appInstanceUid, String appVersion, String appName) {
        mInstanceIdToken = instanceIdToken;
        mAppInstanceUid = appInstanceUid;
        mAppVersion = appVersion;
        mAppName = appName;
    }
}
