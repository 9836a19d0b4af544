/*
 * Builds the pairing flow's view models from one shared set of dependencies supplied through an
 * internal constructor. The framework passes the requested class to create, which matches it by
 * exact class equality against four view model types. Each match gets only the repositories,
 * helpers, callbacks and debug flag it needs, and any other class throws. Every view model this
 * factory creates receives the same repository, helper and callback instances that the factory
 * holds.
 */
package com.quarera.tuyapairinglib.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quarera.tuyapairinglib.api.data.StepsRepository
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo
import com.quarera.tuyapairinglib.data.TuyaSdkRepo
import com.quarera.tuyapairinglib.ui.connectionScreen.ConnectionViewModel
import com.quarera.tuyapairinglib.ui.container.PairingViewModel
import com.quarera.tuyapairinglib.ui.instructions.StepsViewModel
import com.quarera.tuyapairinglib.ui.wifiParameters.LocationHelper
import com.quarera.tuyapairinglib.ui.wifiParameters.WifiHelper
import com.quarera.tuyapairinglib.ui.wifiParameters.WifiParametersViewModel

class TuyaViewModelFactory internal constructor(
    private val tuyaApiRepo: TuyaApiRepo,
    private val tuyaSdkRepo: TuyaSdkRepo,
    private val stepsRepository: StepsRepository,
    private val displayName: String,
    private val wifiHelper: WifiHelper,
    private val locationHelper: LocationHelper,
    private val navigationAction: () -> Unit,
    private val successExitAction: () -> Unit,
    private val errorExitAction: () -> Unit,
    private val debugMode: Boolean
) : ViewModelProvider.Factory {
    /**
     * The unchecked cast is sound because each branch builds exactly the class it matched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel: ViewModel =
            when {
                modelClass == PairingViewModel::class.java -> {
                    PairingViewModel(displayName, tuyaApiRepo, navigationAction, successExitAction, errorExitAction, debugMode)
                }
                modelClass == ConnectionViewModel::class.java -> {
                    ConnectionViewModel(tuyaApiRepo, tuyaSdkRepo)
                }
                modelClass == StepsViewModel::class.java -> {
                    StepsViewModel(stepsRepository)
                }
                modelClass == WifiParametersViewModel::class.java -> {
                    WifiParametersViewModel(wifiHelper, locationHelper)
                }
                else -> {
                    // Exact equality also rejects subclasses of the four listed view models.
                    throw IllegalArgumentException("ViewModel not found: ${modelClass.simpleName}")
                }
            }
        return viewModel as T
    }
}
