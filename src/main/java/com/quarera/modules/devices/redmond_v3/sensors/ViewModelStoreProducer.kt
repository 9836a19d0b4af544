/*
 * Returns the view model store of the lazily held owner, so the first call is what triggers that
 * owner's initialisation.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
