/*
 * Error categories, each tied to a string code; find maps a code back to its constant.
 */
package com.quarera.sdk.things.core.errors

enum class ErrorType(val type: String) {
    SDK_WRONG_DATA("SDK_THINGS_WRONG_DATA"),
    NOT_SUPPORTED("NOT_SUPPORTED"),
    WRONG_REQUEST_FORMAT("WRONG_REQUEST_FORMAT"),
    DB_ERROR("DB_ERROR"),
    COMMAND_FAILED("COMMAND_FAILED"),
    OUT_SYSTEM("OUT_SYSTEM"),
    SYSTEM("SYSTEM"),
    WRONG_OUT_CREDENTIALS("WRONG_OUT_CREDENTIALS"),
    OUT_SERVER_IS_BUSY("OUT_SERVER_IS_BUSY"),
    DEVICE_NOT_EXISTS("DEVICE_NOT_EXISTS"),
    WRONG_OUT_USER_PARAMS("WRONG_OUT_USER_PARAMS"),
    DEVICE_OFFLINE("DEVICE_OFFLINE"),
    DEVICE_ACCESS_DENIED("DEVICE_ACCESS_DENIED");

    companion object {
        /**
         * Matches the string code, not the constant name: find("SDK_WRONG_DATA") returns null,
         * while find("SDK_THINGS_WRONG_DATA") returns SDK_WRONG_DATA.
         */
        fun find(type: String): ErrorType? {
            return values().find { it.type == type }
        }
    }
}
