/*
 * Receives two connection callbacks keyed by short address: a pairing request with transport and
 * optional code, or a retry.
 */
package com.quarera.general;

import com.quarera.repository.remotecontrol.Transport;

import javax.annotation.Nullable;

public interface ConnectingEventHandler {
    void onRequestPair(String shortAddress, Transport transport, @Nullable String pairingCode);
    void onRetryConnect(String shortAddress);
}
