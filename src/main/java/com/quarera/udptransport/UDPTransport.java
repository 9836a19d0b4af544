/*
 * Hands out one client per process. The configuration is used only on the first call; later
 * arguments are ignored.
 */
package com.quarera.udptransport;

import com.quarera.udptransport.client.UDPClient;
import com.quarera.udptransport.client.UDPClientImpl;

public class UDPTransport {

    private static UDPClient sUdpClient;

    public synchronized static UDPClient getUdpClient(Configuration configuration) {
        if (sUdpClient == null) {
            sUdpClient = new UDPClientImpl(configuration);
        }
        return sUdpClient;
    }
}
