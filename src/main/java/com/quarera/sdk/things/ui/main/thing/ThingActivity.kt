/*
 * Abstract base activity that reads a ThingRouteEntity from its launching intent and applies the
 * injected display settings in two places: screen orientation in onCreate, and a dark-mode flag
 * for Compose. It also closes itself once the device view model reports that a delete has
 * finished. Subclasses call SetUpDeviceDelete inside their composition for the delete handling to
 * run.
 */
package com.quarera.sdk.things.ui.main.thing

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.quarera.sdk.things.core.providers.display.DisplayMode
import com.quarera.sdk.things.core.providers.display.DisplayOrientation
import com.quarera.sdk.things.core.providers.display.DisplaySettingsProvider
import com.quarera.sdk.things.ui.di.ThingsSdkKoinComponent
import com.quarera.sdk.things.ui.main.thing.device.DeviceDeleteState
import com.quarera.sdk.things.ui.main.thing.device.DeviceViewModel
import com.quarera.sdk.things.ui.managers.support.SupportManager
import com.quarera.sdk.things.ui.navigation.ThingRouteEntity
import com.quarera.sdk.things.ui.utils.extensions.toast
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Basic activity for control devices
 * It has:
 *  - theme choose
 *  - displayOrientation choose
 *  - device delete observe
 */
abstract class ThingActivity : AppCompatActivity(), ThingsSdkKoinComponent {

    companion object {
        /**
         * Intent extra key under which the launcher must put a ThingRouteEntity parcelable.
         */
        const val THING_ARG = "thing_entity"
    }

    /**
     * Resolved on first access. It throws UnsupportedOperationException if the extra is missing or
     * is a different Parcelable type.
     */
    val thingRouteEntity: ThingRouteEntity by lazy {
        intent.getParcelableExtra<Parcelable>(THING_ARG) as? ThingRouteEntity
            ?: throw UnsupportedOperationException("Null ThingRouteEntity")
    }

    // ViewModels

    val deviceViewModel: DeviceViewModel by viewModel()

    // Providers

    protected val displaySettingsProvider: DisplaySettingsProvider by inject()

    // Managers

    val supportManager: SupportManager by inject()

    /**
     * Cached on first read, so later changes in the provider are not seen by this activity
     * instance.
     */
    protected val displayMode by lazy { displaySettingsProvider.displayMode }

    protected val displayOrientation by lazy { displaySettingsProvider.displayOrientation }

    @Composable
    fun isDarkMode() = when (displayMode) {
        DisplayMode.LIGHT -> false
        DisplayMode.DARK -> true
        DisplayMode.SYSTEM -> isSystemInDarkTheme()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SYSTEM maps to UNSPECIFIED, which leaves rotation to the platform.
        requestedOrientation = when (displayOrientation) {
            DisplayOrientation.PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            DisplayOrientation.LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            DisplayOrientation.SYSTEM -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    @Composable
    protected fun SetUpDeviceDelete() {
        // remember keeps the same state source across recompositions, so collectAsState does not
        // subscribe again on each one.
        with(remember { deviceViewModel.deviceDeleteState }.collectAsState().value) {
            // Progress keeps the screen open, and any other state not checked below also does
            // nothing.
            if (this is DeviceDeleteState.Progress) return
            if (this is DeviceDeleteState.Success) {
                finish()
                return
            }
            if (this is DeviceDeleteState.Error) {
                // If the exception has no message, no toast is shown, but the activity still
                // finishes.
                this.ex.message?.let { toast(it) }
                finish()
                return
            }
        }
    }
}
