package com.quarera.mqtt.mqttgateway;

/**
 * Holds only constants, and the private constructor blocks instantiation. DEVICES_INFO, just
 * below, uses the MQTT single-level wildcard +, so one subscription matches the info topic of
 * every device.
 */
public final class Topic {
    //<editor-fold desc="Gateway level">
    public static final String DEVICES_INFO = "devices/+/info";
    /**
     * SESSION_REQUEST is used as is; each %s topic below takes one value, e.g.
     * String.format(SESSION_PING, "s1") gives "session/s1/ping".
     */
    public static final String SESSION_REQUEST = "session/request";
    public static final String SESSION_ID = "session/%s/id";
    public static final String SESSION_PING = "session/%s/ping";
    public static final String SESSION_PONG = "session/%s/pong";
    public static final String SESSION_END = "session/%s/end";
    public static final String SESSION_ERROR = "session/%s/error";
    public static final String INFO = "info";
    public static final String SERVICES = "services";
    /**
     * Positional placeholders fix the argument order: String.format(SERVICES_STATE, "a", "b")
     * gives "services/a/state/b".
     */
    public static final String SERVICES_STATE = "services/%1$s/state/%2$s";
    public static final String SERVICES_PROPERTIES = "services/%1$s/properties/%2$s";
    public static final String SERVICES_CONTROL = "services/%1$s/control/%2$s";
    //</editor-fold>

    //<editor-fold desc="RemoteDevice level">
    public static final String DEVICE_INFO = "devices/%s/info";
    /**
     * The first argument fills the devices segment and the second the session segment: "d1", "s1"
     * gives "devices/d1/session/s1/control/connect".
     */
    public static final String DEVICE_CONNECT = "devices/%1$s/session/%2$s/control/connect";
    public static final String DEVICE_CONNECTION_STATUS = "devices/%1$s/session/%2$s/state/connection_status";
    public static final String DEVICE_SERVICES = "devices/%1$s/session/%2$s/services";
    public static final String DEVICE_SERVICES_STATE = "devices/%1$s/session/%2$s/services/%3$s/state/%4$s";
    public static final String DEVICE_SERVICES_PROPERTIES = "devices/%1$s/session/%2$s/services/%3$s/properties/%4$s";
    public static final String DEVICE_SERVICES_CONTROL = "devices/%1$s/session/%2$s/services/%3$s/control/%4$s";
    public static final String DEVICE_ERROR = "devices/%1$s/session/%2$s/state/error";
    public static final String DEVICE_UNPAIR = "devices/%1$s/control/unpair";
    //</editor-fold>

    private Topic() {
    }
}
