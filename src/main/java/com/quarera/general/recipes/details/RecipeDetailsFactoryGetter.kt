/*
 * Chooses the view model factory: the owner's default factory when the owner offers one, otherwise
 * the fragment's default factory.
 */
package com.quarera.general.recipes.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class RecipeDetailsFactoryGetter(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val it = ownerDelegate.value
        // The as? cast gives null for owners without a default factory, which sends control to the
        // fragment fallback below.
        val it1 = it as? HasDefaultViewModelProviderFactory
        val factory =
            if (it1 != null) {
                it1.defaultViewModelProviderFactory
            } else {
                null
            }
        return factory ?: fragment.defaultViewModelProviderFactory
    }
}
