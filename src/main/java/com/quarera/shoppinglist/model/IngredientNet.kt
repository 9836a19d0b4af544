/*
 * Gson-serialized ingredient entry of an order: the ingredient id, its quantity and its unit id,
 * under snake_case keys.
 */
package com.quarera.shoppinglist.model

import com.google.gson.annotations.SerializedName

data class IngredientNet(
    @SerializedName("id")
    val id: Int,

    @SerializedName("quantity")
    val quantity: Float,

    @SerializedName("quantity_unit")
    val quantityUnit: Int
)
