/*
 * Declares a single entry point that starts device pairing.
 */
package com.quarera.skyfit.repository

interface PairingRepository {

    fun startPairing()
}
