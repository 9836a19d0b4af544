/*
 * Bond events for a device: bonded or unbonded carrying the prior bond state, otherwise bonding.
 */
package com.quarera.general.pairing.instructionStage.interactor

sealed class BondedState {
    data class Bonded(val address: String, val previousBondState: Int): BondedState()
    data class UnBonded(val address: String, val previousBondState: Int) : BondedState()
    object Bonding : BondedState()
}
