package com.quarera.model.recipes

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * An ingredient of recipes, with the category it belongs to.
 */
@DatabaseTable
class Ingredient @JvmOverloads constructor(
    @JvmField @DatabaseField(id = true) var id: Int = 0,
    @JvmField @DatabaseField var name: String = "",
) {
    @JvmField
    @DatabaseField(foreign = true)
    var categoryObject: IngredientsCategory? = null

    override fun toString(): String = "Ingredient{id=$id, name='$name'}"
}
