/*
 * Navigates from the SkyFit container screen to either the banned-device screen or the pairing
 * catalog, through the navigation controller of the activity's general host fragment. Both methods
 * pack Safe Args into a bundle and use actions that start at the SkyFit container fragment, so
 * that fragment must be the current destination when they are called.
 */
package com.quarera.dataSource.repositories.skyfit

import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import com.quarera.R
import com.quarera.general.banned.BannedDeviceFragmentArgs
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.pairingCatalog.PairingCatalogFragmentArgs
import com.quarera.pairingcataloglib.model.PairingFilterKey
import com.quarera.repository.remotecontrol.Transport
import com.quarera.skyfit.repository.SkyFitNavRepository
import javax.inject.Inject

class SkyFitNavRepositoryImpl @Inject constructor(
    val activity: FragmentActivity,
    val pairingProgressInformation: PairingProgressInformation
) : SkyFitNavRepository {

    override fun openBannedFragment(deviceId: Int) {
        val bannedDeviceFragmentArgs = BannedDeviceFragmentArgs.Builder(deviceId).build()
        activity.findNavController(R.id.general_host_fragment)
            .navigate(R.id.action_skyFitContainerFragment_to_bannedDeviceFragment, bannedDeviceFragmentArgs.toBundle())
    }

    override fun openPairing() {
        // The transport is written into the shared pairing state before navigating, so the pairing
        // screens start with Bluetooth already chosen.
        pairingProgressInformation.pairingTransport = Transport.BLUETOOTH_TRANSPORT
        val pairingCatalogFragmentArg = PairingCatalogFragmentArgs.Builder()
            .setPairingFilterKey(PairingFilterKey.SKY_FIT).build()
        activity.findNavController(R.id.general_host_fragment)
            .navigate(
                R.id.action_skyFitContainerFragment_to_pairingCatalogFragment,
                pairingCatalogFragmentArg.toBundle()
            )
    }
}
