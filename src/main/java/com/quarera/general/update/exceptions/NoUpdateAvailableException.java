/*
 * Unchecked exception with only a message; methods may throw it undeclared.
 */
package com.quarera.general.update.exceptions;

public class NoUpdateAvailableException extends RuntimeException {

    public NoUpdateAvailableException(String message) {
        super(message);
    }
}
