/*
 * Callback through which TransportUsageObserver reports each Transport it is told was used.
 */
package com.quarera.repository.remotecontrol.transportusagecallback;

import com.quarera.repository.remotecontrol.Transport;

public interface CurrentEndpointTransportListener {
    void onTransportUsage(Transport usedTransport);
}
