/*
 * Unchecked exception built from a message alone; throwing it needs no throws clause.
 */
package com.quarera.general.update.exceptions;

public class InitUpdateException extends RuntimeException {

    public InitUpdateException(String message) {
        super(message);
    }
}
