/*
 * Immutable quantity unit with an id, a name, an integer type and an integer multiplier.
 */
package com.quarera.model.recipes

data class QuantityUnit(
    val id: Int,
    val name: String,
    val type: Int,
    val multiplier: Int
)
