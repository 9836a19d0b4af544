/*
 * MQTT quality-of-service levels 0, 1 and 2, in a class that cannot be instantiated.
 */
package com.quarera.mqtt.internal;

public final class Qos {
    public static final int QOS_0 = 0;
    public static final int QOS_1 = 1;
    public static final int QOS_2 = 2;

    private Qos() {
    }
}
