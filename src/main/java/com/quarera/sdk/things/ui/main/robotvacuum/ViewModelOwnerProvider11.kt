package com.quarera.sdk.things.ui.main.robotvacuum

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.viewmodel.ViewModelOwner

/**
 * Supplies the Koin view-model owner for the component, together with its
 * saved-state registry when the component has one.
 */
class ViewModelOwnerProvider1(
    private val callbacks: ComponentCallbacks
) : () -> ViewModelOwner {
    /**
     * The cast throws ClassCastException if the component is not a ViewModelStoreOwner. Saved
     * state is optional and is passed as null when absent.
     */
    override fun invoke(): ViewModelOwner = ViewModelOwner.from(
        callbacks as ViewModelStoreOwner,
        if (callbacks is SavedStateRegistryOwner) callbacks else null
    )
}
