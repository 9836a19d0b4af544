/*
 * Wraps a fragment as a function that returns that same fragment on every call.
 */
package com.quarera.general.recipes.details

import androidx.fragment.app.Fragment

@Suppress("ktlint")
class RecipeDetailsFragmentGetter<T : Fragment> (
    private val fragment: T,
) : Function0<T> {
    override fun invoke(): T {
        return fragment
    }
}
