/*
 * Holds the Apollo ObjectType for the schema name "tools", which is separate from the single
 * "Tool" type.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Доп. устройства рецепта
 */
public class Tools {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("tools").build()
  }
}
