/*
 * Finds a broadcast address for discovery. It walks the network interfaces, skips loopback ones,
 * and returns the first non-null broadcast address of the first interface that has one. If no
 * interface has one, it falls back to the limited broadcast address 255.255.255.255.
 */
package com.quarera.udptransport;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;

import timber.log.Timber;

class UdpTransportUtils {

    static InetAddress getBroadcastAddress() throws SocketException {
        // Set on every call, and process-wide, steering Java networking toward IPv4.
        System.setProperty("java.net.preferIPv4Stack", "true");
        InetAddress result = null;

        Enumeration<NetworkInterface> niEnum = NetworkInterface.getNetworkInterfaces();
        while (niEnum.hasMoreElements()) {
            NetworkInterface ni = niEnum.nextElement();
            if (!ni.isLoopback() && ni.getInterfaceAddresses().size() > 0) {
                for (InterfaceAddress interfaceAddress : ni.getInterfaceAddresses()) {
                    // IPv6 entries report a null broadcast, so the loop keeps going past them to
                    // the next address.
                    result = interfaceAddress.getBroadcast();
                    if (result != null) {
                        break;
                    }
                }
                if (result != null) {
                    Timber.tag("UDP TRANSPORT BROADCAST ADDRESS").d("Broadcast address %s", result.toString());
                    return result;
                }
            }
        }

        if (result == null) {
            try {
                result = InetAddress.getByName("255.255.255.255");
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }
        }

        if (result != null) Timber.
                tag("UDP TRANSPORT BROADCAST ADDRESS").
                d("Fallback address %s", result.toString());
        return result;
    }
}
