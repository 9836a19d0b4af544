/*
 * Order request body that puts the recipe list under the "recipes" key.
 */
package com.quarera.shoppinglist.model

import com.google.gson.annotations.SerializedName

class OrderNet(recipesNet: List<RecipeNet>) {
    @SerializedName("recipes")
    val recipes: List<RecipeNet> = recipesNet
}
