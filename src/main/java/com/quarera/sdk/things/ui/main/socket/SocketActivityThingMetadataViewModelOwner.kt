/*
 * Wraps the host component as the ViewModelOwner used by the thing-metadata ViewModel lookup.
 */
package com.quarera.sdk.things.ui.main.socket

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.viewmodel.ViewModelOwner

internal class SocketActivityThingMetadataViewModelOwner(
    private val callbacks: ComponentCallbacks,
) : Function0<ViewModelOwner> {
    /**
     * The hard cast fails with ClassCastException for components that are not ViewModelStoreOwner,
     * and the soft cast gives null saved state otherwise.
     */
    override fun invoke(): ViewModelOwner =
        ViewModelOwner.from(callbacks as ViewModelStoreOwner, callbacks as? SavedStateRegistryOwner)
}
