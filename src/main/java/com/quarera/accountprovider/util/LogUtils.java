/*
 * Builds prefixed log tags kept within 23 characters and gathers static logging entry points for
 * each level. The class cannot be instantiated.
 */
package com.quarera.accountprovider.util;

public class LogUtils {

	private static final String LOG_PREFIX = "R4SAP_";
    private static final String D = "D";
    private static final String E = "E";
    private static final String I = "I";
    private static final String V = "V";
    private static final String W = "W";

	private static final int LOG_PREFIX_LENGTH = LOG_PREFIX.length();
	private static final int MAX_LOG_TAG_LENGTH = 23;

    /**
     * Names longer than 23 minus 6 prefix characters (17) are cut to 16 characters, giving a
     * 22-character tag, while shorter names are kept whole: "AccountUtils" (12) becomes
     * "R4SAP_AccountUtils". A null str throws NullPointerException.
     */
    public static String makeLogTag(String str) {
		if (str.length() > MAX_LOG_TAG_LENGTH - LOG_PREFIX_LENGTH) {
			return LOG_PREFIX + str.substring(0, MAX_LOG_TAG_LENGTH - LOG_PREFIX_LENGTH - 1);
		}

		return LOG_PREFIX + str;
	}

    /**
     * Uses the simple name, so classes with the same name in different packages share a tag.
     */
    public static String makeLogTag(Class cls) {
        return makeLogTag(cls.getSimpleName());
    }

    public static void LOGD(String tag, String message) {
    }

    public static void LOGD(String tag, String message, Throwable cause) {
    }

    public static void LOGV(String tag, String message) {
    }

    public static void LOGV(String tag, String message, Throwable cause) {
    }

    public static void LOGI(String tag, String message) {
    }

    public static void LOGI(String tag, String message, Throwable cause) {
    }

    public static void LOGW(String tag, String message) {
    }

    public static void LOGW(String tag, String message, Throwable cause) {
    }

    public static void LOGE(String tag, String message) {
    }

    public static void LOGE(String tag, String message, Throwable cause) {
    }

	private LogUtils() {
	}
}
