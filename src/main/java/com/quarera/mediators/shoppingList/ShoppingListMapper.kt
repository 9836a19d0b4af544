/*
 * Converts order-side models into the shopping list API's Recipe and Ingredient objects field by
 * field, without validation or lookups.
 */
package com.quarera.mediators.shoppingList

import com.quarera.model.OrderIngredient
import com.quarera.model.recipes.RecipeDesc
import com.quarera.shoppinglist.api.model.Ingredient
import com.quarera.shoppinglist.api.model.Recipe

object ShoppingListMapper {
    /**
     * маппим [RecipeDesc] в dto [Recipe]
     */
    @JvmStatic
    fun mapRecipe(orderRecipeId: Int, recipeDesc: RecipeDesc): Recipe {
        // Arguments are positional: the order's recipe id comes first, then the recipe id, name
        // and image id from RecipeDesc, and the final flag is always false.
        return Recipe(
            orderRecipeId,
            recipeDesc.id,
            recipeDesc.recipeObject.name,
            recipeDesc.recipeObject.imageId,
            false)
    }

    /**
     * маппим [OrderIngredient] в dto [Ingredient]
     */
    @JvmStatic
    fun mapIngredient(orderIngredient: OrderIngredient): Ingredient {
        // Every field except id and orderRecipeId is copied across, so unset defaults such as -1
        // pass through unchanged.
        return Ingredient(
                orderIngredient.ingredientId,
                orderIngredient.ingredientName,
                orderIngredient.quantity,
                orderIngredient.quantityUnitId,
                orderIngredient.quantityUnitType,
                orderIngredient.quantityUnitName,
                orderIngredient.quantityUnitMultipl,
                orderIngredient.hidden)
    }
}
