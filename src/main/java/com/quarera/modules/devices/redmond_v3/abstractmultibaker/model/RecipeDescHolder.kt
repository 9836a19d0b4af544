/*
 * Wraps an optional RecipeDesc, where null means no recipe is loaded.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.model

import com.quarera.model.recipes.RecipeDesc

data class RecipeDescHolder(
        val recipeDesc: RecipeDesc? = null
)
