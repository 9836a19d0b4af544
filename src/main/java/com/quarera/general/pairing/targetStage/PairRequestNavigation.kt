/*
 * Defines a closed set of pairing-flow destinations: R4sHome is a data-free singleton, while
 * Instructions and ScanDevices each carry PairingInformation.
 */
package com.quarera.general.pairing.targetStage

sealed class PairRequestNavigation {
    object R4sHome : PairRequestNavigation()
    class Instructions(val pairInformation: PairingInformation) : PairRequestNavigation()
    class ScanDevices(val pairInformation: PairingInformation) : PairRequestNavigation()
}
