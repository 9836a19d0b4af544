/*
 * Contract for obtaining a RecipesStartListener for a given FragmentActivity.
 */
package com.quarera

import androidx.fragment.app.FragmentActivity
import com.quarera.recipes.RecipesStartListener

interface RecipesStartFactory {
    fun getRecipeStartListenerByActivity(fragmentActivity: FragmentActivity): RecipesStartListener
}
