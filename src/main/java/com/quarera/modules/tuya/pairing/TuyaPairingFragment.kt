/*
 * Hosts the Tuya pairing flow for a vacuum by giving the superclass a ContainerComponent built
 * from injected services and the shared PairingProgressInformation. The family name picks the
 * steps repository. The three exit callbacks route back through the navigators, and the error exit
 * first records a fail code. The PairingProgressInformation is written to the instance state and
 * restored when the fragment is re-created, so its values carry over.
 */
package com.quarera.modules.tuya.pairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quarera.general.listuserdevice.UserDeviceNavigator
import com.quarera.general.pairing.information.PairingProgressInformation
import com.quarera.general.pairing.navigator.PairingNavigator
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo
import com.quarera.tuyapairinglib.api.di.ContainerComponent
import com.quarera.util.EnvConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TuyaPairingFragment : Hilt_TuyaPairingFragment() {

    @Inject
    lateinit var pairingNavigator: PairingNavigator

    @Inject
    lateinit var userDeviceNavigator: UserDeviceNavigator

    @Inject
    lateinit var pairingProgressInformation: PairingProgressInformation

    @Inject
    lateinit var tuyaPairingRepo: TuyaApiRepo

    @Inject
    lateinit var envConfig: EnvConfig

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Restores the saved pairing data into the injected holder before calling super, so a
        // container built while the superclass creates its view sees the earlier family, address
        // and display name.
        if (savedInstanceState != null) {
            val savedPairingProgressInformation: PairingProgressInformation? =
                savedInstanceState.getParcelable(EXTRA_PAIRING_INFO)
            if (savedPairingProgressInformation != null)
                pairingProgressInformation.putData(savedPairingProgressInformation)
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun provideDependencyContainer(): ContainerComponent {
        return ContainerComponent(
            context = requireContext(),
            debugMode = false,
            tuyaApiRepo = tuyaPairingRepo,
            stepsRepository = StepsRepositoryFactory
                .getStepRepo(
                    pairingProgressInformation.familyName
                ),
            displayName = pairingProgressInformation.displayName,
            tuyaAppKey = "YOUR_TUYA_CLIENT_ID",
            tuyaAppSecret = "YOUR_TUYA_CLIENT_SECRET",
            successExitAction = {
                lifecycleScope.launch(Dispatchers.Main) {
                    // Opens the paired device first, then waits 200 ms before popping the pairing
                    // screen. Both steps run in that order on the main thread.
                    userDeviceNavigator.openUserDevice(
                        protocolType = pairingProgressInformation.protocolType,
                        address = pairingProgressInformation.address,
                        familyName = pairingProgressInformation.familyName
                    )
                    delay(200)
                    pairingNavigator.back()
                }
            },
            navigationAction = {
                pairingNavigator.back()
            },
            errorExitAction = {
                pairingProgressInformation.setPairingFailCode(
                    TUYA_PAIRING_FAIL_CODE
                )
                pairingNavigator.back()
            }
        )
    }

    /**
     * Puts the whole progress holder into the bundle under EXTRA_PAIRING_INFO, the same key that
     * onCreateView reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelable(EXTRA_PAIRING_INFO, pairingProgressInformation)
        super.onSaveInstanceState(outState)
    }

    companion object {
        private const val EXTRA_PAIRING_INFO =
            "EXTRA_PAIRING_INFO"
        /**
         * errorExitAction stores this in PairingProgressInformation before navigating back, which
         * marks the Tuya pairing as failed.
         */
        const val TUYA_PAIRING_FAIL_CODE = 764
    }
}
