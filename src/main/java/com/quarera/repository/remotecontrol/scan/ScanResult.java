/*
 * Holds one device's or gateway's state over Bluetooth and the MQTT network in a mutable value:
 * name, address, a paired flag per transport and a signal per transport. Each signal starts at 0,
 * meaning unknown. Integer.MIN_VALUE means offline, and any other value counts as online; the
 * state getters and isAvailableByAnyTransport all derive from this. The Builder writes straight
 * into one instance. equals tolerates signal gaps under 5 dB.
 */
package com.quarera.repository.remotecontrol.scan;

import com.quarera.repository.remotecontrol.Transport;

/**
 * Holds device scan results separately by each transport
 */
public class ScanResult {

    private String name;
    /**
     * Whether the device or gateway is paired via network transport
     */
    private boolean isPairedMqtt;
    private boolean isPairedBle;
    /**
     * Determines hardware address of the device
     */
    private String address;

    /**
     * 0 doubles as unknown, so a real reading of 0 would report STATE_UNKNOWN.
     */
    private int rssiBle = RSSI_UNKNOWN;

    private int rssiMqtt = RSSI_UNKNOWN;

    /**
     * Compared exactly in the state getters; a real reading cannot reach this value.
     */
    public static final int RSSI_OFFLINE = Integer.MIN_VALUE;

    public static final int STATE_ONLINE = 1;
    public static final int STATE_UNKNOWN = 0;
    /**
     * Private, so callers can only test for STATE_ONLINE or STATE_UNKNOWN; offline is whatever
     * matches neither.
     */
    private static final int STATE_OFFLINE = -1;

    private static final int RSSI_UNKNOWN = 0;

    private static final int MIN_RSSI_DIFF = 5; //dB

    public ScanResult(String address) {
        this.address = address;
    }

    public static Builder getBuilder(String address) {
        return new Builder(address);
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public boolean isPairedMqtt() {
        return isPairedMqtt;
    }

    public boolean isPairedBle() {
        return isPairedBle;
    }

    /**
     * Any transport other than Bluetooth returns the MQTT signal.
     */
    public int getRssi(Transport transport) {
        if (transport.equals(Transport.BLUETOOTH_TRANSPORT)) {
            return rssiBle;
        } else {
            return rssiMqtt;
        }
    }

    public int getStateBle() {
        if (rssiBle == RSSI_OFFLINE) {
            return STATE_OFFLINE;
        } else if (rssiBle == RSSI_UNKNOWN) {
            return STATE_UNKNOWN;
        } else{
            return STATE_ONLINE;
        }
    }

    public int getStateMqtt() {
        if (rssiMqtt == RSSI_OFFLINE) {
            return STATE_OFFLINE;
        } else if (rssiMqtt == RSSI_UNKNOWN) {
            return STATE_UNKNOWN;
        } else{
            return STATE_ONLINE;
        }
    }

    public boolean isAvailableByAnyTransport() {
        // True if either signal holds something other than 0 and the offline marker. For example,
        // rssiBle -70 with rssiMqtt offline gives true.
        return getStateBle() == STATE_ONLINE || getStateMqtt() == STATE_ONLINE;
    }

    @Override
    public String toString() {
        return "ScanResult{"
                + "name='" + name + '\''
                + ", address='" + address + '\''
                + ", isPairedMqtt='" + isPairedMqtt + '\''
                + ", isPairedBle='" + isPairedBle + '\''
                + ", rssiBle=" + rssiBle
                + ", rssiMqtt=" + rssiMqtt
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ScanResult that = (ScanResult) o;
        if (isPairedMqtt != that.isPairedMqtt) {
            return false;
        }
        if (isPairedBle != that.isPairedBle) {
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            return false;
        }
        // The signals are compared as long, so subtracting from Integer.MIN_VALUE cannot overflow;
        // offline against -60 gives about 2.1 billion, not a wrapped negative. Both gaps must be
        // under 5, so -60 against -64 matches but -60 against -65 does not.
        return (Math.abs((long) rssiBle - that.rssiBle) < MIN_RSSI_DIFF) &&
                (Math.abs((long) rssiMqtt - that.rssiMqtt) < MIN_RSSI_DIFF);

    }

    @Override
    public int hashCode() {
        // Signals are left out, which keeps equal results on equal hashes despite equals' tolerant
        // signal comparison.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (isPairedMqtt ? 1 : 0);
        result = 31 * result + (isPairedBle ? 1 : 0);
        return result;
    }

    public static class Builder {
        private final ScanResult mScanResult;

        Builder(String address) {
            this.mScanResult = new ScanResult(address);
        }

        public Builder setName(String name) {
            mScanResult.name = name;
            return this;
        }

        public Builder setPairedMqtt(boolean isPairedMqtt) {
            mScanResult.isPairedMqtt = isPairedMqtt;
            return this;
        }

        public Builder setPairedBle(boolean isPairedBle) {
            mScanResult.isPairedBle = isPairedBle;
            return this;
        }

        public Builder setRssiBle(int rssiBle) {
            mScanResult.rssiBle = rssiBle;
            return this;
        }

        public Builder setRssiMqtt(int rssiMqtt) {
            mScanResult.rssiMqtt = rssiMqtt;
            return this;
        }

        /**
         * Returns the instance being built, not a copy, so later setter calls on this builder
         * change the returned result too.
         */
        public ScanResult build() {
            return mScanResult;
        }
    }
}
