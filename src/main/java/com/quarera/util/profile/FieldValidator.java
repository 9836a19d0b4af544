/*
 * Static form-field checks: password and username only need non-empty text, and an email may be
 * empty or else must match Android's built-in address pattern.
 */
package com.quarera.util.profile;

import android.text.TextUtils;
import android.util.Patterns;

public class FieldValidator {
    private static int MIN_PASSWORD_LENGTH = 8;

    public static boolean isValidPassword(String password) {
        return !TextUtils.isEmpty(password);
    }

    public static boolean isValidPasswordAndLen(String password) {
        // TextUtils.isEmpty rejects null first, so length() is never called on null; "abcdefg" (7
        // chars) fails, "abcdefgh" passes.
        return isValidPassword(password) && password.length() >= MIN_PASSWORD_LENGTH;
    }

    public static boolean isValidUsername(String username) {
        return !TextUtils.isEmpty(username);
    }

    public static boolean isValidEmailOrEmpty(String email) {
        return TextUtils.isEmpty(email) || isValidEmail(email);
    }

    private static boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
