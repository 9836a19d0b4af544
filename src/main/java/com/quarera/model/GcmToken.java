package com.quarera.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Push token of this installation, sent to the server with the application id.
 */
public class GcmToken {

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("application_id")
    private String applicationId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }
}
