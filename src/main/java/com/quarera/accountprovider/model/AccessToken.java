/*
 * Gson maps the token endpoint's snake_case JSON keys onto these public fields by their
 * @SerializedName values.
 */
package com.quarera.accountprovider.model;

import com.google.gson.annotations.SerializedName;

/**
 * Token response of the sign-in server's token endpoint. expiresIn is in seconds.
 */
public class AccessToken {
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("expires_in")
    public long expiresIn;
    @SerializedName("token_type")
    public String tokenType;
    @SerializedName("scope")
    public String scope;
    @SerializedName("refresh_token")
    public String refreshToken;

    @Override
    public String toString() {
        // Leaves out accessToken and refreshToken, so printing the object does not show the token
        // values.
        return "tokenType=" + tokenType + "\n" +
        "expiresIn=" + expiresIn + "\n" +
        "scope=" + scope;
    }
}
