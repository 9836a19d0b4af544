/*
 * Gson deserializer that flattens several server error shapes into one AuthError whose
 * errorDescription holds a single code for AuthError.getError. A string error_description is
 * copied; an object one is searched for a validation_error array of per-field entries, or else for
 * a missing_parameter key. Input that is not a JSON object yields an AuthError with both fields
 * null.
 */
package com.quarera.util.profile;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.quarera.accountprovider.util.LogUtils;

import java.lang.reflect.Type;

public class AuthErrorDeserializer implements JsonDeserializer<AuthError> {
    private static final String TAG = LogUtils.makeLogTag(AuthErrorDeserializer.class);
    private static final String ERROR_DESCRIPTION_FIELD = "error_description";
    private static final String VALIDATION_ERROR_FIELD = "validation_error";
    private static final String USERNAME_FIELD = "username";
    private static final String CURRENT_PASSWORD_FIELD = "current_password";
    private static final String EMAIL_FIELD = "email";
    private static final String ERROR_FIELD = "error";
    private static final String MISSING_PARAMETER = "missing_parameter";

    @Override
    public AuthError deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        LogUtils.LOGD(TAG, "json=" + json.toString());
        AuthError authError = new AuthError();
        // Arrays, primitives and JSON null skip all parsing, so getError later shows the generic
        // error.
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            if (jsonObject.has(ERROR_FIELD))
                authError.error = jsonObject.get(ERROR_FIELD).getAsString();

            // E.g. {"error_description":"user_not_found"} sets the code user_not_found.
            if (jsonObject.has(ERROR_DESCRIPTION_FIELD) && jsonObject.get(ERROR_DESCRIPTION_FIELD).isJsonPrimitive()) {
                authError.errorDescription = jsonObject.get(ERROR_DESCRIPTION_FIELD).getAsString();
            } else if (jsonObject.has(ERROR_DESCRIPTION_FIELD) && jsonObject.get(ERROR_DESCRIPTION_FIELD).isJsonObject()) {
                JsonObject errorDescription = jsonObject.get(ERROR_DESCRIPTION_FIELD).getAsJsonObject();
                if (errorDescription.has(VALIDATION_ERROR_FIELD) && errorDescription.get(VALIDATION_ERROR_FIELD).isJsonArray()) {
                    // the last matching validation entry wins
                    for (JsonElement element : errorDescription.get(VALIDATION_ERROR_FIELD).getAsJsonArray()) {
                        // Entries that are not objects are skipped; e.g.
                        // [{"username":"validation.username.short"},{"email":"validation.email.invalid"}]
                        // ends with validation.email.invalid.
                        if (element.isJsonObject()) {
                            JsonObject jsonObject1 = element.getAsJsonObject();
                            // Within one entry username beats current_password, which beats email;
                            // only the first present primitive of the three is taken.
                            if (jsonObject1.has(USERNAME_FIELD) && jsonObject1.get(USERNAME_FIELD).isJsonPrimitive())
                                authError.errorDescription = jsonObject1.get(USERNAME_FIELD).getAsString();
                            else if (jsonObject1.has(CURRENT_PASSWORD_FIELD) && jsonObject1.get(CURRENT_PASSWORD_FIELD).isJsonPrimitive())
                                authError.errorDescription = jsonObject1.get(CURRENT_PASSWORD_FIELD).getAsString();
                            else if (jsonObject1.has(EMAIL_FIELD) && jsonObject1.get(EMAIL_FIELD).isJsonPrimitive())
                                authError.errorDescription = jsonObject1.get(EMAIL_FIELD).getAsString();

                        }
                    }
                } else if (errorDescription.has(MISSING_PARAMETER)) {
                    // Only the key's presence counts; its value is ignored and replaced by the
                    // fixed code that getError maps to the all-fields text.
                    authError.errorDescription = MISSING_PARAMETER;
                }

            }
        }

        // If the validation array holds no usable entry, errorDescription stays null.
        return authError;
    }
}
