/*
 * Describes a recipe with cook time, energy, its Recipe object and optional tools. Only the
 * favorite flag can change after construction.
 */
package com.quarera.model.recipes

import com.quarera.recipes.model.RecipeDescTool

class RecipeDesc(
    val id: Int,
    val description: String,
    val cooktime: Int,
    val energy: Int,
    val recipeObject: Recipe,
    favorite: Boolean,
    val toolsOptional: List<RecipeDescTool> = emptyList(),
) {
    /**
     * Starts from the favorite constructor argument and can be toggled afterwards.
     */
    var isFavorite: Boolean = favorite

    /**
     * Leaves toolsOptional out of the text.
     */
    override fun toString(): String {
        return "RecipeDesc{" +
                "description='" + description + '\'' +
                ", cooktime=" + cooktime +
                ", energy=" + energy +
                ", id=" + id +
                ", recipeObject=" + recipeObject +
                ", favorite=" + isFavorite +
                '}'
    }
}
