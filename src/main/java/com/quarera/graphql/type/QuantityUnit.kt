/*
 * Exposes the schema object type "QuantityUnit", which is distinct from lowercase "quantity_unit",
 * as a shared ObjectType.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class QuantityUnit {
  companion object {
    val type: ObjectType = ObjectType.Builder("QuantityUnit")
        .build()
  }
}
