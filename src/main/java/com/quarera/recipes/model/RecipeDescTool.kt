package com.quarera.recipes.model

/**
 * A tool the recipe needs, with how long it must run.
 */
data class RecipeDescTool(
    val name: String, // Наименование инструмента
    val imageId: String, // id картинки
    val time: Int // Необходимое время работы инструмента
)
