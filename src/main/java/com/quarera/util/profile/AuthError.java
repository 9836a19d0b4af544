/*
 * Holds a server authentication error as two strings and turns its description code into localized
 * text from app resources. AuthErrorDeserializer in this package fills the fields from JSON, or
 * code builds one directly from a description; getError then maps the code through a switch of
 * exact string matches. Only errorDescription drives the text; error is stored but never read
 * here.
 */
package com.quarera.util.profile;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.annotations.SerializedName;
import com.quarera.R;

public class AuthError {
    /**
     * Package-private, unlike the other codes, so other classes in this package can use them;
     * getError maps server.error to the server error text and validation.unknown to the generic
     * error text.
     */
    static final String VALIDATION_SERVER_ERROR = "server.error";
    static final String VALIDATION_UNKNOWN_ERROR = "validation.unknown";
    private static final String VALIDATION_PASSWORD_BLANK = "validation.password.blank";
    private static final String VALIDATION_PASSWORD_SHORT = "validation.password.short";
    private static final String VALIDATION_USERNAME_SHORT = "validation.username.short";
    private static final String VALIDATION_USERNAME_LONG = "validation.username.long";
    private static final String VALIDATION_USERNAME_BLANK = "validation.username.blank";
    private static final String VALIDATION_USERNAME_ALREADY_USED = "validation.username.already_used";
    private static final String VALIDATION_USERNAME_INVALID_CHARACTERS = "validation.username.invalid_characters";
    private static final String VALIDATION_EMAIL_INVALID = "validation.email.invalid";
    private static final String VALIDATION_EMAIL_ALREADY_USED = "validation.email.already_used";
    private static final String VALIDATION_EMAIL_NO_EMAIL = "no_email";
    private static final String USER_NOT_FOUND = "user_not_found";
    private static final String PASSWORD_INCORRECT = "invalid_password";
    private static final String PASSWORD_ALREADY_REQUESTED = "password_already_requested";

    private static final String MISSING_PARAMETERS = "missing_parameter";

    private static final String INVALID_USERNAME_OR_EMAIL_AND_PASSWORD_COMBINATION = "invalid_username_or_email_and_password_combination";

    private static final String ERROR = "error";
    private static final String ERROR_DESCRIPTION = "error_description";

    /**
     * Keys for Gson's default reflective mapping; AuthErrorDeserializer instead sets these fields
     * by hand.
     */
    @SerializedName(ERROR)
    public String error;
    @SerializedName(ERROR_DESCRIPTION)
    public String errorDescription;

    public AuthError() {
    }

    /**
     * Builds an error from a known code, e.g. new AuthError(VALIDATION_SERVER_ERROR) later yields
     * the server_error string; error stays null.
     */
    public AuthError(String description) {
        this.errorDescription = description;
    }

    public String getError(Context context) {
        // With no context there are no resources to read, so an empty string is returned instead
        // of throwing.
        if (context == null)
            return "";

        Resources resources = context.getResources();

        // Checked before the switch because switching on a null String throws
        // NullPointerException.
        if (errorDescription == null)
            return resources.getString(R.string.error);

        // Matches are exact and case-sensitive: "validation.password.short" gives
        // validation_password_short, while "Validation.password.short" falls to default.
        switch (errorDescription) {
            case VALIDATION_PASSWORD_BLANK:
                return resources.getString(R.string.validation_password_blank);
            case VALIDATION_PASSWORD_SHORT:
                return resources.getString(R.string.validation_password_short);
            case VALIDATION_USERNAME_SHORT:
                return resources.getString(R.string.validation_username_short);
            case VALIDATION_USERNAME_LONG:
                return resources.getString(R.string.validation_username_long);
            case VALIDATION_USERNAME_BLANK:
                return resources.getString(R.string.validation_username_blank);
            case VALIDATION_USERNAME_ALREADY_USED:
                return resources.getString(R.string.validation_username_already_used);
            case VALIDATION_USERNAME_INVALID_CHARACTERS:
                return resources.getString(R.string.validation_username_invalid_characters);
            case VALIDATION_EMAIL_INVALID:
                return resources.getString(R.string.validation_email_invalid);
            case VALIDATION_EMAIL_ALREADY_USED:
                return resources.getString(R.string.validation_email_already_used);
            case VALIDATION_EMAIL_NO_EMAIL:
                return resources.getString(R.string.validation_email_no_email);
            case VALIDATION_SERVER_ERROR:
                return resources.getString(R.string.server_error);
            case INVALID_USERNAME_OR_EMAIL_AND_PASSWORD_COMBINATION:
                return resources.getString(R.string.invalid_username_or_email_and_password_combination);
            case USER_NOT_FOUND:
                return resources.getString(R.string.user_not_found);
            case PASSWORD_INCORRECT:
                return resources.getString(R.string.password_incorrect);
            case PASSWORD_ALREADY_REQUESTED:
                return resources.getString(R.string.password_already_requested);
            // missing_parameter is also the code AuthErrorDeserializer writes when
            // error_description is an object carrying that key, so the two strings must stay
            // equal.
            case MISSING_PARAMETERS:
                return resources.getString(R.string.all_fields_must_be_filled);
            case VALIDATION_UNKNOWN_ERROR:
            // The unknown code and every unmatched code share the generic error text.
            default:
                return resources.getString(R.string.error);
        }
    }
}
