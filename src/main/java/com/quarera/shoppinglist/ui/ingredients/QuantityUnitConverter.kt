/*
 * Rewrites an ingredient into a target unit using the first conversion that matches both its
 * ingredient id and its source unit. With no conversions or no match, the same instance is
 * returned.
 */
package com.quarera.shoppinglist.ui.ingredients

import com.quarera.shoppinglist.api.model.Ingredient
import com.quarera.shoppinglist.api.model.QuantityUnitsConversion

class QuantityUnitConverter {

    private fun applyConversion(
            ingredient: Ingredient,
            multiplier: Int,
            unitName: String,
            unitId: Int,
            unitType: Int
    ): Ingredient {
        // The quantity is scaled, so 2 with multiplier 50 becomes 100. Unit id, type and name
        // switch to the target, while unitMultiplier and hidden are kept from the source.
        return Ingredient(
                id = ingredient.id,
                name = ingredient.name,
                quantity = ingredient.quantity * multiplier,
                unitId = unitId,
                unitType = unitType,
                unitName = unitName,
                unitMultiplier = ingredient.unitMultiplier,
                hidden = ingredient.hidden
        )
    }

    fun convert(
            ingredient: Ingredient,
            conversions: List<QuantityUnitsConversion>
    ): Ingredient {
        if (conversions.isEmpty()) {
            return ingredient
        }

        var converted = ingredient

        // only the first matching conversion is applied
        for (conv in conversions) {
            if (ingredient.id == conv.ingredient_id && ingredient.unitId == conv.source_unit_id) {
                converted = applyConversion(converted, conv.multiplier, conv.target_unit_name, conv.target_unit_id, conv.target_unit_type)
                break
            }
        }

        return converted
    }
}
