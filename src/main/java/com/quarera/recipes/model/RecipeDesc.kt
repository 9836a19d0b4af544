package com.quarera.recipes.model

/**
 * Full recipe description. cooktime is the only field that cannot be reassigned after
 * construction.
 */
data class RecipeDesc(
    var id: Int,
    var name: String, // название рецепта
    var description: String, // полное описания рецепта
    val cooktime: Int, // время приготовления
    var energy: Int, // степень энергоэффективности
    var imageId: String, // id картинки
    var isFavorite: Boolean, // в избранном ли этот рецепт
    var tools: List<RecipeDescTool> // необходимые инструменты
)
