/*
 * Links a device id to a recipe ingredient id and a recipe description id, with constants naming
 * the ingredient_purchases table and its columns.
 */
package com.quarera.db.room.entity

/**
 * Entity for saving purchased ingredients
 */
data class IngredientPurchases(
    var id: Int,
    var deviceId: Long,
    var recipeIngredientId: Int,
    var recipeDescId: Int
) {
    /**
     * Column names are snake_case forms of the property names, for example deviceId under
     * device_id.
     */
    companion object {
        const val TABLE_NAME = "ingredient_purchases"
        const val COLUMN_ID = "id"
        const val COLUMN_DEVICE_ID = "device_id"
        const val COLUMN_RECIPE_INGREDIENT_ID = "recipe_ingredient_id"
        const val COLUMN_RECIPE_DESC_ID = "recipe_desc_id"
    }
}
