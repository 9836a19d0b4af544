/*
 * Builds log tags that start with "BLE_" and are held to a 23-character limit; the class overload
 * of makeLogTag uses the class's simple name as the tag. The level methods accept a tag, message
 * and optional cause, and their bodies are empty.
 */
package com.quarera.connection.util;

/**
 * Utils for log
 */
@SuppressWarnings("PMD.LongVariable")
public class LogUtils {

    private static final int MAX_LOG_TAG_LENGTH = 23;
    private static final String LOG_PREFIX = "BLE_";
    private static final int LOG_PREFIX_LENGTH = LOG_PREFIX.length();
    private static final String E = "E";
    private static final String W = "W";
    private static final String I = "I";
    private static final String D = "D";
    private static final String V = "V";

    private LogUtils() {}

    public static void LOGV(final String logTag, String message) {
    }

    public static void LOGV(final String logTag, String message, Throwable cause) {
    }

    public static void LOGD(final String logTag, String message) {
    }

    public static void LOGD(final String logTag, String message, Throwable cause) {
    }

    public static void LOGI(final String logTag, String message) {
    }

    public static void LOGI(final String logTag, String message, Throwable cause) {
    }

    public static void LOGW(final String logTag, String message) {
    }

    public static void LOGW(final String logTag, String message, Throwable cause) {
    }

    public static void LOGE(final String logTag, String message) {
    }

    public static void LOGE(final String logTag, String message, Throwable cause) {
    }

    public static String makeLogTag(String tag) {
        // 23 minus the 4-character prefix leaves 19, so a 19-character tag is kept whole and gives
        // 23 characters. A 25-character tag is cut to its first 18, giving 22. A null tag throws
        // NullPointerException here.
        if (tag.length() > MAX_LOG_TAG_LENGTH - LOG_PREFIX_LENGTH) {
            return LOG_PREFIX + tag.substring(0, MAX_LOG_TAG_LENGTH - LOG_PREFIX_LENGTH - 1);
        }

        return LOG_PREFIX + tag;
    }

    public static String makeLogTag(Class clazz) {
        return makeLogTag(clazz.getSimpleName());
    }
}
