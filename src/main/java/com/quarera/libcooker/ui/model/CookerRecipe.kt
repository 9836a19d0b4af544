/*
 * Recipe data with ids, title, numeric counts and a CookerStep list; imageUri defaults to empty,
 * while watchCount and slug may be null.
 */
package com.quarera.libcooker.ui.model

data class CookerRecipe(
    val recipeId: Int,
    val recipeDescriptionId: Int,
    val title: String,
    val imageUri: String = "",
    val energy: Int,
    val cooktime: Int,
    val servingsNum: Int,
    val watchCount: Int? = null,
    val slug: String? = null,

    val steps: List<CookerStep>
)
