/*
 * Supplies the list of instruction steps to show for a given pairing mode.
 */
package com.quarera.tuyapairinglib.api.data

import com.quarera.tuyapairinglib.api.model.PairingMode
import com.quarera.tuyapairinglib.api.model.Step

interface StepsRepository {
    fun getSteps(pairingMode: PairingMode): List<Step>
}
