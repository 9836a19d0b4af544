/*
 * Integer codes the connection-state stream in MqttCore emits while connecting.
 */
package com.quarera.mqtt.internal;

public final class ConnectionState {
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;
    public static final int DISCONNECTED = 3;
}
