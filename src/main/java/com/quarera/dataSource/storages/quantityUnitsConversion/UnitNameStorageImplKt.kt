/*
 * Converts one quantity unit row from GetUnitNameQuery into a UnitNameType.
 */
@file:JvmName("UnitNameStorageImplKt")

package com.quarera.dataSource.storages.quantityUnitsConversion

import com.quarera.graphql.GetUnitNameQuery
import com.quarera.shoppinglist.api.model.UnitNameType

/**
 * The name is read only from the first translatable field, and first() throws if that list is
 * empty. A null or empty name becomes an empty string. The unit's type and id are copied
 * unchanged.
 */
fun GetUnitNameQuery.Quantity_unit.toModel() =
    UnitNameType(
        unitName = if (this.translatable_fields.first().name.isNullOrEmpty()) "" else this.translatable_fields.first().name
            ?: throw NullPointerException("Graphql translatable_fields is null"),
        type = this.type,
        id = id,
    )
