/*
 * Exposes the schema object type "translate_quantity_unit" as a shared Apollo ObjectType.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Translate_quantity_unit {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("translate_quantity_unit").build()
  }
}
