/*
 * Holds compile-time constants for the network gateway endpoint and the network logging switch.
 */
package com.quarera.connection;

public class Config {
    public static final String SERVER_URL = "gateway.example";
    public static final int SERVER_PORT = 8595;

    public static final boolean NETWORK_LOGGING_ENABLED = false;
}
