package com.quarera.modules.devices.redmond_v3.sensors

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerProducer(
	private val ownerProducer: () -> ViewModelStoreOwner
): () -> ViewModelStoreOwner {
	/**
	 * Calls ownerProducer on every invoke, so the owner is resolved late, never at construction.
	 */
	override fun invoke() = ownerProducer()
}
