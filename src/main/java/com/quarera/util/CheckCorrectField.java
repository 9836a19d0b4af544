/*
 * Validates login and password strings, showing a short Toast that names the first failed check.
 * Each public check tests for empty input first, then tests length and allowed characters.
 */
package com.quarera.util;

import android.content.Context;
import android.widget.Toast;

import com.quarera.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class CheckCorrectField {

    private static final int LOGIN_MIN_LENGTH = 2;
    private static final int PASSWORD_MIN_LENGTH = 6;


    /**
     * Returns true only when the login is non-empty, at least 2 characters long and matches the
     * character pattern; otherwise it shows one message and returns false.
     */
    public static boolean checkLogin(final Context context, String login) {
        if (checkEmpty(login)) {
            Toast.makeText(context, R.string.login_empty, Toast.LENGTH_SHORT).show();
            return false;
        } else if (checkCorrect(login, LOGIN_MIN_LENGTH)) {
            Toast.makeText(context, R.string.login_not_correct, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    public static boolean checkPassword(final Context context, String password) {
        if (checkEmpty(password)) {
            Toast.makeText(context, R.string.password_empty, Toast.LENGTH_SHORT).show();
            return false;
        } else if (checkCorrect(password, PASSWORD_MIN_LENGTH)) {
            Toast.makeText(context, R.string.password_not_correct, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private static boolean checkEmpty(String field) {
        return field == null || field.isEmpty();
    }

    /**
     * Returns true when the field is invalid. For example, a 4-character password fails the
     * 6-character minimum and gives true.
     */
    private static boolean checkCorrect(String field, int minLength) {
        return field.length()<minLength || !validateField(field, minLength);
    }

    private static boolean validateField(String field, int minSize)
    {
        // matches() needs the whole string to consist of minSize to 50 characters. The allowed
        // characters are word characters, '.', '-', '@', '_' and the listed Cyrillic letters, so a
        // 51-character login fails. The pattern is compiled on every call.
        Matcher matcher = Pattern.compile("(([\\w\\.\\-\\@\\_абвгдеёжзиклмнопрстуфхцчшщъыьэюя]){"+minSize+",50})", Pattern.CASE_INSENSITIVE).matcher(field);
        return matcher.matches();
    }
}
