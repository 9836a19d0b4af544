/*
 * Holds one host's address, port and chip id, plus the handshake token that connect stores after a
 * successful handshake.
 */
package com.quarera.udptransport.client.host;

import java.net.InetAddress;

public class HostConfig {
    public static final int UNDEFINED_PORT = -1;

    private InetAddress mInetAddress;
    private int mPort;
    private int mDeviceType;
    private String mChipId;
    private byte[] mHandshake;

    /**
     * Leaves the chip id null, for a host known only by its address.
     */
    public HostConfig(final InetAddress address, int port) {
        this(address, null, port);
    }

    public HostConfig(final InetAddress address, String chipId, int port) {
        mInetAddress = address;
        mChipId = chipId;
        mPort = port;
    }

    public InetAddress getInetAddress() {
        return mInetAddress;
    }

    public String getChipId() {
        return mChipId;
    }

    public int getPort() {
        return mPort;
    }

    public int getDeviceType() {
        return mDeviceType;
    }

    public void setHandshake(byte[] handshake) {
        this.mHandshake = handshake;
    }

    public byte[] getHandshake() {
        return mHandshake;
    }
}
