/*
 * Holds the UDP settings and answers two network questions: which broadcast address to target and
 * which Wi-Fi network to bind sockets to. Instances come only from the nested builder. Its setters
 * write straight into one instance, so build returns that same object, and later builder calls
 * still change it. Unset numbers stay 0 and logging stays off.
 */
package com.quarera.udptransport;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.SocketException;

public class Configuration {

    private ConnectivityManager mConnectivityManager;

    private int mRetryAttempts;
    /**
     * Read back through getResponseTimeout and used in milliseconds as the wait for each packet's
     * ack.
     */
    private int mRetryTimeout;
    private int mPort;
    private boolean isLog;

    private Configuration(ConnectivityManager manager) {
        mConnectivityManager  = manager;
    }

    public int getRetryAttempts() {
        return mRetryAttempts;
    }

    public int getResponseTimeout() {
        return mRetryTimeout;
    }

    public int getPort() {
        return mPort;
    }

    /**
     * Computed afresh on each call, so a change of network between sends is picked up.
     */
    public InetAddress getBroadcastAddress() throws SocketException {
        return UdpTransportUtils.getBroadcastAddress();
    }

    /**
     * Returns the first Wi-Fi network in the manager's listing order, or null when there is none.
     * Callers then skip bindSocket and leave the socket on the default route.
     */
    public Network getPreferredNetwork() {
        for (Network network : mConnectivityManager.getAllNetworks()) {
            NetworkInfo info = mConnectivityManager.getNetworkInfo(network);
            if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
                return network;
            }
        }

        return null;
    }

    public boolean isLog() {
        return isLog;
    }

    public static Builder builder(ConnectivityManager manager) {
        return new Builder(manager);
    }

    public static class Builder {
        private Configuration mConfiguration;

        public Builder(ConnectivityManager manager) {
            mConfiguration = new Configuration(manager);
        }

        public Builder retryAttempts(int retryAttempts) {
            mConfiguration.mRetryAttempts = retryAttempts;
            return this;
        }

        public Builder setRetryTimeout(int retryTimeout) {
            mConfiguration.mRetryTimeout = retryTimeout;
            return this;
        }

        public Builder setPort(int port) {
            mConfiguration.mPort = port;
            return this;
        }

        public Builder setIsLog(boolean isLog) {
            mConfiguration.isLog = isLog;
            return this;
        }

        public Configuration build() {
            return mConfiguration;
        }
    }
}
