/*
 * Holds an integer energy value plus protein, fat and carbohydrate amounts.
 */
package com.quarera.libcooker.ui.model

data class CookerNutritional(
    val kkal: Int,

    val proteins: Double,
    val fats: Double,
    val carbohydrate: Double
)
