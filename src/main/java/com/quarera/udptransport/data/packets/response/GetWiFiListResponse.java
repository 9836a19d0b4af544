/*
 * Parses a Wi-Fi scan list reply. Byte 0 is the command number, bytes 1–2 hold a little-endian
 * entry count, and the rest is a run of variable-length entries. The constructor walks the entries
 * with a running offset and cuts each one into a WiFiEntry. It stops early when an entry header or
 * a whole entry would run past the data, so the list can hold fewer entries than the count says.
 */
package com.quarera.udptransport.data.packets.response;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GetWiFiListResponse extends ResponsePayload {
    private byte cmd;
    private List<WiFiEntry> mWiFiEntries;


    public GetWiFiListResponse(byte[] data){
        super(data);
        this.cmd = data[0];
        // The two count bytes are read low byte first, so 0x03, 0x00 gives 3. The count is a
        // signed short, so a value above 32767 comes out negative and the loop does not run.
        short count = ByteBuffer.wrap(Arrays.copyOfRange(data, 1, 3)).order(ByteOrder.LITTLE_ENDIAN).getShort();
        this.mWiFiEntries = new ArrayList<>();

        // Everything after the 3-byte header; pos is an offset into this array, not into data.
        byte[] wifi_entries = Arrays.copyOfRange(data, 3, Math.max(3, data.length));
        int pos=0;
        for(int i=0; i<count; i++){
            // Seven bytes (the 6-byte BSSID plus the SSID length byte) must be present before the
            // length byte at pos+6 can be read.
            if (pos + 7 > wifi_entries.length) {
                break;
            }
            // BSSID (6) + SSID length (1) + SSID + chanel, rssi, auth (3)
            int entry_len = 6 + 1 + (wifi_entries[pos+6] & 0xFF) + 3;
            // For an SSID length of 4, entry_len is 6+1+4+3 = 14. A truncated last entry is
            // dropped instead of being parsed from short data.
            if (pos + entry_len > wifi_entries.length) {
                break;
            }
            WiFiEntry e = new WiFiEntry(Arrays.copyOfRange(wifi_entries, pos, pos+entry_len));
            mWiFiEntries.add(e);
            pos+=entry_len;
        }
    }

    public int getCmdNumber() {
        return this.cmd;
    }

    public List<WiFiEntry> getWifiList(){
        return this.mWiFiEntries;
    }


    public static class WiFiEntry {
        public final static int AUTH_OPEN = 0;
        public final static int AUTH_WEP = 1;
        public final static int AUTH_WPA = 2;
        public final static int AUTH_WPA2 = 3;
        public final static int AUTH_WPA_WPA2 = 4;

        byte[] BSSID;
        byte SSID_len;
        String SSID;
        byte chanel, rssi, auth;

        /**
         * Byte 6 is read unsigned as the SSID length n. The SSID occupies bytes 7..n+6, and
         * channel, rssi and auth follow it at n+7, n+8 and n+9; with n = 4 they are at 11, 12 and
         * 13. The SSID is decoded with the platform default charset.
         */
        WiFiEntry(byte[] bytes){
            this(Arrays.copyOfRange(bytes, 0, 6), bytes[6], new String(Arrays.copyOfRange(bytes, 7, (bytes[6] & 0xFF)+7)),
                    bytes[(bytes[6] & 0xFF)+7], bytes[(bytes[6] & 0xFF)+7+1], bytes[(bytes[6] & 0xFF)+7+2]);
        }

        WiFiEntry(byte[] BSSID, byte SSID_len, String SSID, byte chanel, byte rssi, byte auth){
            this.BSSID = BSSID;
            this.SSID_len = SSID_len;
            this.SSID = SSID;
            this.chanel = chanel;
            this.rssi = rssi;
            this.auth = auth;
        }

        public byte[] getBSSID() {
            return BSSID;
        }

        public byte getSSID_len() {
            return SSID_len;
        }

        public String getSSID() {
            return SSID;
        }

        public byte getChanel() {
            return chanel;
        }

        public byte getRssi() {
            return rssi;
        }

        public byte getAuth() {
            return auth;
        }

        @Override
        public String toString() {
            return "WiFiEntry{" +
                    "BSSID=" + Arrays.toString(BSSID) +
                    ", SSID_len=" + SSID_len +
                    ", SSID='" + SSID + '\'' +
                    ", chanel=" + chanel +
                    ", rssi=" + rssi +
                    ", auth=" + auth +
                    '}';
        }
    }
}
