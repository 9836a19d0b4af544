/*
 * Returns the view model store of a lazily held owner, so the owner need not exist until invoke
 * reads it.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(
	private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> ViewModelStore {
	override fun invoke() = ownerDelegate.value.viewModelStore
}
