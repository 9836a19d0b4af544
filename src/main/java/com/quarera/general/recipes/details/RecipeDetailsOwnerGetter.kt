/*
 * Function0 wrapper that calls the given producer anew on each invocation and returns its owner.
 */
package com.quarera.general.recipes.details

import androidx.lifecycle.ViewModelStoreOwner

@Suppress("ktlint")
class RecipeDetailsOwnerGetter<T : ViewModelStoreOwner>(
    private val ownerProducer: () -> T,
) : Function0<T> {
    override fun invoke(): T {
        return ownerProducer()
    }
}
