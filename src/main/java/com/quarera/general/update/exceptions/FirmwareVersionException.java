/*
 * Runtime exception whose only content is the message passed in.
 */
package com.quarera.general.update.exceptions;

public class FirmwareVersionException extends RuntimeException {

    public FirmwareVersionException(String message) {
        super(message);
    }
}
