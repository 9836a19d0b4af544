/*
 * Suspend action that pops the fragment's navigation back stack and returns whether anything was
 * popped.
 */
package com.quarera.general.recipes.details

import androidx.navigation.fragment.findNavController

internal class PopBackStackAction(private val fragment: RecipeDetailsFragment) {
    suspend operator fun invoke() = fragment.findNavController().popBackStack()
}
