/*
 * Links device loading to the screen lifecycle: each ON_RESUME calls getList on the view model,
 * each ON_PAUSE calls cancel, and all other events are ignored.
 */
package com.quarera.mainscreenlib.ui.screens

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.quarera.mainscreenlib.ui.container.UserDevicesViewModel

class MainScreenContentObserver(
    private val userDevicesViewModel: UserDevicesViewModel,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                userDevicesViewModel.getList()
            }

            Lifecycle.Event.ON_PAUSE -> {
                userDevicesViewModel.cancel()
            }
            else -> Unit
        }
    }
}
