/*
 * Suspend action that starts the fragment's UI state observers for the stored view.
 */
package com.quarera.general.recipes.details

import android.view.View

internal class InitUiStateObserversAction(private val fragment: RecipeDetailsFragment,private val view: View) {
    suspend operator fun invoke() = fragment.initUiStateObservers(view = view)
}
