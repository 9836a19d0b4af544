/*
 * Ties device loading to the lifecycle: resume requests the list from the view model, pause calls
 * cancel, and other events do nothing.
 */
package com.quarera.mainscreenlib.ui.screens

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.quarera.mainscreenlib.ui.container.UserDevicesViewModel

private class UserDevicesObserver(
    private val userDevicesViewModel: UserDevicesViewModel
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // This runs on every resume, so returning to the screen reloads the list.
            Lifecycle.Event.ON_RESUME -> userDevicesViewModel.getList()
            Lifecycle.Event.ON_PAUSE -> userDevicesViewModel.cancel()
            else -> Unit
        }
    }
}
