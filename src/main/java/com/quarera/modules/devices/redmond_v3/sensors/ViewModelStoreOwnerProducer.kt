/*
 * Calls the wrapped producer again on each invocation and casts its result to ViewModelStoreOwner
 * before returning it.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
