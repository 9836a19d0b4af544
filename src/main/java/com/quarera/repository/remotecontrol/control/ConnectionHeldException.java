/*
 * Checked exception with no message or cause, only its type.
 */
package com.quarera.repository.remotecontrol.control;

public class ConnectionHeldException extends Exception {
    public ConnectionHeldException() {
    }


}
