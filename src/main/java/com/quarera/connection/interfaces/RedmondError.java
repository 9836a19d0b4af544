/*
 * Adds codes on top of Error, starting at 3, which equals ERROR_CHILD_FIRST.
 */
package com.quarera.connection.interfaces;

public interface RedmondError extends Error {

    int ERROR_PAIR = 3;
    int ERROR_BLUETOOTH = 4;
    int ERROR_EXPIRED = 5;
    int ERROR_SESSION = 6;
    int ERROR_USER_DEVICE = 7;

    /**
     * Derived from the last code: 7 + 1 = 8.
     */
    int ERROR_REDMOND_CHILD_FIRST = ERROR_USER_DEVICE + 1;
}
