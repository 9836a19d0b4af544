/*
 * Declares onError(int) and code constants ranging from -3 to 3.
 */
package com.quarera.connection.interfaces;

public interface Error {
    int UNKNOWN = -1;
    int ERROR_TOKEN_EXPIRE = -2;

    int ERROR_CONNECT = 0;
    int ERROR_DISCOVER_SERVICES = 1;
    int ERROR_WRITE_NOTIFICATION = 2;
    int ERROR_CHILD_FIRST = 3;

    int ERROR_NOT_FOUND = -3;

    void onError(int code);
}
