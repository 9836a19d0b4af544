/*
 * Holds one ingredient's name, fat, protein and carbohydrate amounts, integer energy and
 * availability flag, with constants naming its table and columns.
 */
package com.quarera.db.room.entity

data class IngredientEntity(
    var id: Int,
    var name: String,
    var fats: Double,
    var proteins: Double,
    var carbohydrates: Double,
    var energy: Int,
    var isAvailable: Boolean
) {
    companion object {
        const val TABLE_NAME = "ingredient"
        const val COLUMN_ID = "id"
        const val COLUMN_NAME = "name"
        const val COLUMN_FATS = "fats"
        const val COLUMN_PROTEINS = "proteins"
        const val COLUMN_CARBOHYDRATES = "carbohydrates"
        const val COLUMN_ENERGY = "energy"
        /**
         * This stored column name differs from its property name, isAvailable.
         */
        const val COLUMN_IS_AVAILABLE = "is_available"
    }
}
