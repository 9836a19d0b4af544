/*
 * Records a recent recipe description with a device id. Data-class equality, hashing and copy use
 * only id.
 */
package com.quarera.model.recipes

data class RecipeDescRecent @JvmOverloads constructor(val id: Int = 0) {

    var recipeDescId: Int = 0

    var deviceId: Int = 0

    /**
     * Keeps id at 0 and sets only the two body properties.
     */
    constructor(recipeDescId: Int = 0, deviceId: Int = 0) : this() {
        this.recipeDescId = recipeDescId
        this.deviceId = deviceId
    }

    override fun toString(): String {
        return "RecipeDescRecent(" +
                "id=" + id +
                ')'
    }
}
