package com.quarera.model

/**
 * An ingredient with its proteins, fats, carbohydrates and energy values
 */
data class Ingredient(
        val id: Int,
        val proteins: Double,
        val fats: Double,
        val carbohydrates: Double,
        val energy: Int,
        val name: String,
        val isAvailable: Boolean
)
