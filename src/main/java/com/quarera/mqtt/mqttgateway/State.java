/*
 * Immutable value holding a gateway's online flag, firmware string and error text, with a toString
 * for logging.
 */
package com.quarera.mqtt.mqttgateway;

@SuppressWarnings("unused")
public class State {

    public final boolean isOnline;
    public final String firmware;
    public final String error;

    /**
     * Values are stored as given; a null firmware or error prints as "null" in toString.
     */
    public State(boolean isOnline, String firmware, String error) {
        this.isOnline = isOnline;
        this.firmware = firmware;
        this.error = error;
    }

    @Override
    public String toString() {
        return "State{" +
                "isOnline=" + isOnline +
                ", firmware='" + firmware + '\'' +
                ", error='" + error + '\'' +
                '}';
    }
}
