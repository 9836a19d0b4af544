/*
 * Chooses which PairInteractor carries out a pairing, based on the transport and the device
 * compatibility recorded in the PairingProgressInformation. Its five collaborators arrive through
 * the injected constructor and are passed into each new interactor, so the interactors share them
 * rather than owning their own. Every getInteractor call builds a fresh interactor and nothing is
 * cached between calls.
 */
package com.quarera.general.pairing.instructionStage.interactor;

import com.polidea.rxandroidble2.RxBleClient;
import com.quarera.compatibility.device.SCALE_740SCompatibility;
import com.quarera.general.pairing.information.PairingProgressInformation;
import com.quarera.openStrategy.connection.ConnectionStrategyProvider;
import com.quarera.repository.LifeSensePairRepository;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;

import javax.inject.Inject;

public class InteractorFactory {
    private final LifeSensePairRepository lifeSensePairRepository;
    private final EndpointSessionHolder endpointSessionHolder;
    private final ConnectionStrategyProvider connectionStrategyProvider;
    private final BondingListener bondingListener;
    private final com.polidea.rxandroidble2.RxBleClient rxBleClient;

    @Inject
    InteractorFactory(LifeSensePairRepository lifeSensePairRepository, EndpointSessionHolder endpointSessionHolder,
                      ConnectionStrategyProvider connectionStrategyProvider, BondingListener bondingListener,
                      RxBleClient rxBleClient) {
        this.lifeSensePairRepository = lifeSensePairRepository;
        this.endpointSessionHolder = endpointSessionHolder;
        this.connectionStrategyProvider = connectionStrategyProvider;
        this.bondingListener = bondingListener;
        this.rxBleClient = rxBleClient;
    }

    public PairInteractor getInteractor(PairingProgressInformation pairingProgressInformation) {
        // Order matters: any non-Bluetooth transport goes to MQTT before compatibility is looked
        // at, so a 740S or bonding device reached over another transport still pairs through MQTT.
        // equals is called on the returned transport, so a null transport throws here.
        if (!pairingProgressInformation.getPairingTransport().equals(Transport.BLUETOOTH_TRANSPORT)) {
            return new MqttPairInteractor(pairingProgressInformation, connectionStrategyProvider, endpointSessionHolder);
        }
        // This check comes before hasBonding, so a 740S device takes the LifeSense path whatever
        // hasBonding reports.
        if (pairingProgressInformation.getCompatibility() instanceof SCALE_740SCompatibility) {
            return new LifeSensePairInteractor(lifeSensePairRepository, pairingProgressInformation);
        }
        if (pairingProgressInformation.getCompatibility().hasBonding()) {
            return new BondingInteractor(bondingListener, rxBleClient, pairingProgressInformation);
        }
        // Bluetooth devices that are neither 740S nor bonding fall through to the token-sending
        // BLE interactor.
        return new R4sBlePairInteractor(pairingProgressInformation, connectionStrategyProvider, endpointSessionHolder);
    }
}
