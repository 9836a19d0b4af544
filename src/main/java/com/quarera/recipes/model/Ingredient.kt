/*
 * Mutable ingredient record: a float quantity with its unit text, plus an integer state.
 */
package com.quarera.recipes.model

class Ingredient(
    var id: Int,
    var name: String,
    var quantity: Float,
    var unit: String,
    var state: Int)
