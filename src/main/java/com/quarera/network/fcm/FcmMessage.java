/*
 * Holds a push message body for Gson: the data object under the key "data" and an optional
 * collapse key under "collapseKey".
 */
package com.quarera.network.fcm;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class FcmMessage {
    @SerializedName("data")
    private final FcmData mFcmData;
    @SerializedName("collapseKey")
    private String collapseKey;

    /**
     * Leaves collapseKey null, and Gson drops null fields by default.
     */
    public FcmMessage(FcmData fcmData) {
        mFcmData = fcmData;
    }

    public FcmMessage(FcmData fcmData, String collapseKey) {
        mFcmData = fcmData;
        this.collapseKey = collapseKey;
    }
}
