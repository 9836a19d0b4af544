/*
 * Links an order to one description of a recipe. Only id is in the primary constructor, so equals,
 * hashCode, toString and copy see id alone and ignore the other fields.
 */
package com.quarera.model

import com.quarera.model.recipes.RecipeDesc

/**
 * A recipe put into an order of the shopping list.
 */
data class OrderRecipe(val id: Int = 0) {
    /**
     * The three ids start at -1 until a secondary constructor or a caller sets them.
     */
    var orderId: Int = -1
    var recipeId: Int = -1
    var recipeDescId: Int = -1
    var selected: Boolean = false

    constructor(id: Int, orderId: Int, recipeId: Int, recipeDescId: Int, selected: Boolean) : this(id) {
        this.orderId = orderId
        this.recipeId = recipeId
        this.recipeDescId = recipeDescId
        this.selected = selected
    }

    /**
     * id stays 0 and selected stays false. recipeId is read through recipeDesc.recipeObject.
     */
    constructor(order: Order, recipeDesc: RecipeDesc) : this() {
        orderId = order.id
        recipeId = recipeDesc.recipeObject.id
        recipeDescId = recipeDesc.id
    }
}
