/*
 * Forwards debug and error logging to one process-wide Logger set by setLogger, and drops messages
 * while none is set.
 */
package com.quarera.mqtt.util;

public class Logs {

    private Logs() {
    }

    private static Logger sLogger;

    public static void setLogger(Logger logger) {
        sLogger = logger;
    }

    public static void d(String tag, String message, Object... args) {
        // Reading the field once means a concurrent setLogger(null) cannot null it between the
        // check and the call.
        Logger logger = sLogger;
        if (logger != null) {
            logger.d(tag, message, args);
        }
    }

    public static void e(String tag, String message, Object... args) {
        Logger logger = sLogger;
        if (logger != null) {
            logger.e(tag, message, args);
        }
    }
}
