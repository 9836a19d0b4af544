/*
 * Turns a JSON error body into an AuthError holding a code and a description. The code comes from
 * "error". The description comes either from "error_description" as a plain value or from a nested
 * object with validation errors or a missing parameter. Input that is not a JSON object yields an
 * AuthError with neither field set.
 */
package com.quarera.accountprovider.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quarera.accountprovider.model.AuthError;

import java.lang.reflect.Type;

public class AuthErrorDeserializer implements JsonDeserializer {

    private static final String TAG = Logger.tagFor(AuthErrorDeserializer.class);

    @Override
    public Object deserialize(final JsonElement json, final Type typeOfT,
                              final JsonDeserializationContext context) {
        return parseError(json, typeOfT, context);
    }


    public AuthError parseError(final JsonElement json,
                                final Type typeOfT,
                                final JsonDeserializationContext context) {
        Logger.verbose(TAG, "json=" + json.toString());
        final AuthError errorResult = new AuthError();
        // A JSON array or primitive skips all parsing, and the fields keep whatever the AuthError
        // constructor gives them.
        if (json.isJsonObject()) {
            final JsonObject jsonObject = json.getAsJsonObject();
            if (jsonObject.has("error") ) {
                errorResult.code = jsonObject.get("error").getAsString();
            }

            if (jsonObject.has("error_description") &&
                    jsonObject.get("error_description").isJsonPrimitive()) {
                errorResult.description =
                        jsonObject.get("error_description").getAsString();
            } else if (jsonObject.has("error_description") &&
                    jsonObject.get("error_description").isJsonObject()) {
                final JsonObject errorObject = jsonObject.get("error_description").getAsJsonObject();
                if (errorObject.has("validation_error") &&
                        errorObject.get("validation_error").isJsonArray()) {
                    // Each entry overwrites the description, so the last matching entry wins.
                    // Example: [{"username":"taken"},{"email":"bad"}] ends with "bad".
                    for (final JsonElement error : errorObject.get("validation_error").getAsJsonArray()) {
                        if (error.isJsonObject()) {
                            final JsonObject errorDetail = error.getAsJsonObject();
                            // Within one entry, precedence is username, then current_password,
                            // then email. Entries with none of these leave the description as it
                            // was.
                            if (errorDetail.has("username") &&
                                    errorDetail.get("username").isJsonPrimitive()) {
                                errorResult.description = errorDetail.get("username").getAsString();
                            } else if (errorDetail.has("current_password") &&
                                    errorDetail.get("current_password").isJsonPrimitive()) {
                                errorResult.description = errorDetail.get("current_password").getAsString();
                            } else if (errorDetail.has("email") &&
                                    errorDetail.get("email").isJsonPrimitive()) {
                                errorResult.description = errorDetail.get("email").getAsString();
                            }
                        }
                    }
                } else if (errorObject.has("missing_parameter")) {
                    errorResult.description = "missing_parameter";
                }
            }
        }
        return errorResult;
    }
}
