/*
 * Declares navigation actions to the banned screen and the pairing screen.
 */
package com.quarera.skyfit.repository

interface SkyFitNavRepository {
    fun openBannedFragment(deviceId: Int)

    fun openPairing()
}
