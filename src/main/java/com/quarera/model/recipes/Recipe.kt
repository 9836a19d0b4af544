package com.quarera.model.recipes

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * A recipe: its name, picture and category. Descriptions (RecipeDesc) hang off it per device.
 */
@DatabaseTable
class Recipe @JvmOverloads constructor(
    @JvmField @DatabaseField(id = true) var id: Int = 0,
    @JvmField @DatabaseField var name: String = "",
    @JvmField @DatabaseField var imageId: String = "",
) {
    @JvmField
    @DatabaseField
    var categoryId: Int = 0

    @JvmField
    @DatabaseField(foreign = true)
    var recipeCategory: RecipeCategory? = null

    override fun toString(): String =
        "Recipe{id=$id, name='$name', imageId=$imageId, categoryId=$categoryId}"
}
