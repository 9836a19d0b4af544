/*
 * Connection phases an endpoint reports: connecting, connected and disconnected.
 */
package com.quarera.repository.remotecontrol.control;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED
}
