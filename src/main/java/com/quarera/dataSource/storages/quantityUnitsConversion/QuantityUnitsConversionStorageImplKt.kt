/*
 * Maps one conversion row from the GraphQL query into the shared QuantityUnitsConversion model.
 */
@file:JvmName("QuantityUnitsConversionStorageImplKt")

package com.quarera.dataSource.storages.quantityUnitsConversion

import com.quarera.graphql.GetQuantityUnitsConversionQuery
import com.quarera.shoppinglist.api.model.QuantityUnitsConversion

/**
 * Only the ingredient id, the source and target unit ids and the multiplier come from the row. The
 * fourth and sixth arguments are fixed constants.
 */
fun GetQuantityUnitsConversionQuery.Ingredient_unit_conversion.toUnitsConversion() =
    QuantityUnitsConversion(
        ingredient_id,
        source_unit_id,
        target_unit_id,
        "",
        multiplier,
        0
    )
