/*
 * Conversion of one ingredient's source unit to a target unit; only target_unit_name is
 * reassignable.
 */
package com.quarera.shoppinglist.api.model

data class QuantityUnitsConversion constructor(
    val ingredient_id: Int,
    val source_unit_id: Int,
    val target_unit_id: Int,
    var target_unit_name: String,
    val multiplier: Int,
    val target_unit_type: Int
)
