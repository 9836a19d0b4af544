/*
 * Unit name, type code and id, each defaulting to empty or zero.
 */
package com.quarera.shoppinglist.api.model

data class UnitNameType(
        val unitName: String = "",
        val type: Int = 0,
        val id: Int = 0

)
