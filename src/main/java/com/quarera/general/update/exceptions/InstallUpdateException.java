/*
 * Runtime exception carrying only a message string, with no wrapped cause.
 */
package com.quarera.general.update.exceptions;

public class InstallUpdateException extends RuntimeException {

    public InstallUpdateException(String message) {
        super(message);
    }
}
