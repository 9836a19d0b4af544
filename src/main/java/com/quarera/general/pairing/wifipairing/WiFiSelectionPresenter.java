/*
 * Receives row clicks from WiFiSelectionAdapter, which passes the hotspot bound to the tapped row.
 */
package com.quarera.general.pairing.wifipairing;

import com.quarera.general.pairing.viewModel.WiFiHotspot;

public interface WiFiSelectionPresenter {
    void onWiFiItemClick(WiFiHotspot wiFiHotspot);
}
