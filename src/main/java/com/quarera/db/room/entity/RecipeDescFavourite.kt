package com.quarera.db.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * recipeDescId has no unique constraint, so the same recipe can be saved twice.
 */
@Entity(tableName = RecipeDescFavourite.TABLE_NAME)
data class RecipeDescFavourite(
        @PrimaryKey(autoGenerate = true) @ColumnInfo(name = COLUMN_ID) val id: Int = 0,
        @ColumnInfo(name = COLUMN_RECIPE_DESC_ID) val recipeDescId: Int
) {
    companion object {
        const val TABLE_NAME = "recipe_desc_favourite"
        const val COLUMN_ID = "id"
        const val COLUMN_RECIPE_DESC_ID = "recipe_desc_id"
    }
}
