/*
 * Unchecked exception that carries only a message.
 */
package com.quarera.openStrategy;

public class UnknownDeviceException extends RuntimeException {
    public UnknownDeviceException(String message) {
        super(message);
    }
}
