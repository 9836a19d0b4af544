package com.quarera.accountprovider.util;

/**
 * Log calls of the sign-in code, passed on to LogUtils.
 */
public final class Logger {

    private Logger() {
    }

    public static String tagFor(final Class cls) {
        return LogUtils.makeLogTag(cls);
    }

    public static void verbose(final String tag, final String message) {
        LogUtils.LOGV(tag, message);
    }

    public static void debug(final String tag, final String message) {
        LogUtils.LOGD(tag, message);
    }
}
