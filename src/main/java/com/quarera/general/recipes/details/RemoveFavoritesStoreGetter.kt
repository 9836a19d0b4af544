/*
 * Returns the view model store of the lazily resolved owner, resolving that owner on the first
 * call if needed.
 */
package com.quarera.general.recipes.details

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RemoveFavoritesStoreGetter(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
