/*
 * Holds one scanned Wi-Fi network: its SSID, BSSID bytes, raw and calculated signal levels, and
 * whether it is already selected. The four-argument constructor leaves isAlreadySelected false.
 * Neither constructor sets password, so it stays null until assigned. The BSSID array reference is
 * stored as passed in.
 */
package com.quarera.general.pairing.viewModel;

public class WiFiHotspot {
    public WiFiHotspot(String wifiSsid, byte[] BSSID, int levelRssi, int calculatedLevelRssi) {
        this.wifiSsid = wifiSsid;
        this.BSSID = BSSID;
        this.levelRssi = levelRssi;
        this.calculatedLevelRssi = calculatedLevelRssi;
    }

    public WiFiHotspot(String wifiSsid, byte[] BSSID, int levelRssi, int calculatedLevelRssi, boolean isAlreadySelected) {
        this.wifiSsid = wifiSsid;
        this.BSSID = BSSID;
        this.levelRssi = levelRssi;
        this.calculatedLevelRssi = calculatedLevelRssi;
        this.isAlreadySelected = isAlreadySelected;
    }

    public String wifiSsid;
    public byte[] BSSID;
    public int levelRssi;
    public int calculatedLevelRssi;
    public boolean isAlreadySelected;

    public String password;


}
