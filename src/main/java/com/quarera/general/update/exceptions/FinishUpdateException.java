/*
 * Unchecked exception holding just a message; no cause or extra fields.
 */
package com.quarera.general.update.exceptions;

public class FinishUpdateException extends RuntimeException {

    public FinishUpdateException(String message) {
        super(message);
    }
}
