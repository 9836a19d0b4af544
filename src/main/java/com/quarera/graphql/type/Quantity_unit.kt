/*
 * Exposes the schema object type "quantity_unit", which is distinct from "QuantityUnit", as a
 * shared ObjectType.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Quantity_unit {
  companion object {
    val type: ObjectType = ObjectType.Builder("quantity_unit")
        .build()
  }
}
