/*
 * Holds the configuration passed in from outside and builds the view-model factory for the pairing
 * screens from it. provideTuyaViewModel combines the given repositories, display name, exit
 * callbacks and debug flag with an SDK repo and Wi-Fi and location helpers, all created on the
 * application context.
 */
package com.quarera.tuyapairinglib.api.di

import android.app.Application
import android.content.Context
import com.quarera.tuyapairinglib.api.data.StepsRepository
import com.quarera.tuyapairinglib.api.data.TuyaApiRepo
import com.quarera.tuyapairinglib.data.TuyaSdkRepoImpl
import com.quarera.tuyapairinglib.ui.TuyaViewModelFactory
import com.quarera.tuyapairinglib.ui.wifiParameters.LocationHelperImpl
import com.quarera.tuyapairinglib.ui.wifiParameters.WifiHelperImpl

class ContainerComponent(
    val context: Context,
    val debugMode: Boolean,
    val tuyaApiRepo: TuyaApiRepo,
    val stepsRepository: StepsRepository,
    val displayName: String,
    val tuyaAppKey: String,
    val tuyaAppSecret: String,
    val navigationAction: () -> Unit,
    val successExitAction: () -> Unit,
    val errorExitAction: () -> Unit,
) {
    fun provideTuyaViewModel(): TuyaViewModelFactory {
        // Builds the SDK repo and helpers on the application context, which lives as long as the
        // process rather than as long as any single screen.
        val app = context.applicationContext as Application
        // Each call creates a new SDK repo and new helpers; nothing is cached between calls.
        return TuyaViewModelFactory(
            tuyaApiRepo,
            TuyaSdkRepoImpl(app, debugMode, tuyaAppKey, tuyaAppSecret),
            stepsRepository,
            displayName,
            WifiHelperImpl(app),
            LocationHelperImpl(app),
            navigationAction,
            successExitAction,
            errorExitAction,
            debugMode,
        )
    }
}
