/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.quarera.general.update.exceptions;

public class CancelCurrentDeviceException extends RuntimeException {

    public CancelCurrentDeviceException(String message) {
        super(message);
    }
}
