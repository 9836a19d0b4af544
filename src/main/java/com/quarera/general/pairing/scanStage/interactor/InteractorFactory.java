/*
 * Picks which scanner interactor pairing uses, based on the pairing transport and the device's
 * compatibility. The four interactors are held as Lazy values, so only the one returned is built,
 * and later requests for the same kind reuse it.
 */
package com.quarera.general.pairing.scanStage.interactor;

import android.os.Build;

import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.general.pairing.scanStage.ScannerInteractor;
import com.quarera.repository.remotecontrol.Transport;

import dagger.Lazy;

import javax.inject.Inject;

public class InteractorFactory {

    @Inject Lazy<BleScannerInteractor> mBleScannerInteractorLazy;
    @Inject Lazy<UdpScannerInteractor> mUdpScannerInteractorLazy;
    @Inject Lazy<MqttScannerInteractor> mMqttScannerInteractorLazy;
    @Inject Lazy<BleCompanionInteractor> mBleCompanionInteractor;

    @Inject
    InteractorFactory() {}

    public ScannerInteractor getScannerInteractor(PairingProgressInformation progressInformation) {
        // Wi-Fi pairing is checked before bonding, so a Bluetooth device that has both uses the
        // UDP scanner; every non-Bluetooth transport uses MQTT.
        if (progressInformation.getPairingTransport().equals(Transport.BLUETOOTH_TRANSPORT)) {
            if (progressInformation.getCompatibility().hasWifiPairing()) {
                return mUdpScannerInteractorLazy.get();
            } else {
                if (progressInformation.getCompatibility().hasBonding() &&
                    Build.VERSION.SDK_INT >= 26) {
                    return mBleCompanionInteractor.get();
                } else {
                    return mBleScannerInteractorLazy.get();
                }
            }
        } else {
            return mMqttScannerInteractorLazy.get();
        }
    }
}
