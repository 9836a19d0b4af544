/*
 * Order recipe entry that copies each API Ingredient's id, quantity and unit id into an
 * IngredientNet, serialized under "id" and "ingredients".
 */
package com.quarera.shoppinglist.model

import com.google.gson.annotations.SerializedName
import com.quarera.shoppinglist.api.model.Ingredient

class RecipeNet(
        @SerializedName("id")
        val id: Int,

        ingredients: List<Ingredient>
) {
    @SerializedName("ingredients")
    val ingredients: List<IngredientNet> = ingredients.map {
        IngredientNet(it.id, it.quantity, it.unitId)
    }
}
