/*
 * Supplies creation extras for a lazily built view model, trying the caller's producer first, then
 * the owner's default extras, then an empty set.
 */
package com.quarera.general.recipes.details

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class RecipeDetailsExtrasGetter(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // When the producer returns non-null, that result is returned without ever resolving the
        // owner lazy.
        val it = extrasProducer?.invoke()
        if (it != null) {
            return it
        }
        val it1 = ownerDelegate.value
        var extras: CreationExtras? = null
        if (it1 is HasDefaultViewModelProviderFactory) {
            extras = it1.defaultViewModelCreationExtras
        }
        // Owners that do not implement HasDefaultViewModelProviderFactory end up here with no
        // extras.
        return extras ?: CreationExtras.Empty
    }
}
