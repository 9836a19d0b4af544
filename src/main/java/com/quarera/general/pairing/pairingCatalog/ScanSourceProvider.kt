/*
 * Picks the Scanner for a pairing attempt from the transport stored in PairingProgressInformation.
 * Both sources are injected once, so every call returns one of the same two instances.
 */
package com.quarera.general.pairing.pairingCatalog

import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.repository.remotecontrol.Transport
import com.quarera.repository.remotecontrol.scan.BleScanSource
import com.quarera.repository.remotecontrol.scan.MqttScanSource
import com.quarera.repository.remotecontrol.scan.Scanner

import javax.inject.Inject

class ScanSourceProvider @Inject constructor(
    private val bleScanSource: BleScanSource,
    private val mqttScanSource: MqttScanSource,
) {
    /**
     * Only BLUETOOTH_TRANSPORT selects the BLE source; every other Transport value falls to the
     * MQTT source.
     */
    fun provide(pairingProgressInformation: PairingProgressInformation): Scanner =
        if (pairingProgressInformation.pairingTransport == Transport.BLUETOOTH_TRANSPORT) {
            bleScanSource
        } else {
            mqttScanSource
        }
}
