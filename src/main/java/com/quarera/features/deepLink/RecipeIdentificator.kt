/*
 * Data class of recipe, description and vendor ids plus optional device fields; equality compares
 * every field.
 */
package com.quarera.features.deepLink

data class RecipeIdentificator(
    val recipeId: Int,
    val recipeDescriptionId: Int,
    val deviceId: Int?,
    val vendorId: Int,
    val deviceName: String?,
    val deviceSlug: String?
)
