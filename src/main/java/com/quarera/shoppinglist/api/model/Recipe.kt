/*
 * Recipe record whose hand-written equals and hashCode ignore the mutable selected flag, so
 * toggling selection keeps instances equal and their hash stable.
 */
package com.quarera.shoppinglist.api.model

data class Recipe(
    val id: Int,
    val recipeId: Int,
    val name: String,
    val imageId: String,
    var selected: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so a subclass instance never equals a Recipe.
        if (javaClass != other?.javaClass) return false

        other as Recipe

        if (id != other.id) return false
        if (recipeId != other.recipeId) return false
        if (name != other.name) return false
        if (imageId != other.imageId) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the same four fields that equals compares, each step multiplying by 31.
        var result = id
        result = 31 * result + recipeId
        result = 31 * result + name.hashCode()
        result = 31 * result + imageId.hashCode()
        return result
    }
}
