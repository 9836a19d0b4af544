/*
 * Mutable per-address record of the MQTT attempt count and last transport; the fields have no
 * synchronization of their own.
 */
package com.quarera.openStrategy.connection;

import com.quarera.repository.remotecontrol.Transport;

class ConnectionStatistic {
    int mqttAttempt;
    Transport lastTransport;

    void clearLastTransport() {
        lastTransport = null;
    }

    void clearAttempts() {
        mqttAttempt = 0;
    }
}
