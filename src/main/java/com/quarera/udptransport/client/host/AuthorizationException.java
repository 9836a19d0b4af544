/*
 * Signals a rejected handshake; connect delivers it as its Single's error.
 */
package com.quarera.udptransport.client.host;

class AuthorizationException extends Exception {

    AuthorizationException() {
        super("token is invalid");
    }
}
