/*
 * Exposes the schema object type "tags" once, through the companion, as an Apollo ObjectType.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * список тегов
 */
public class Tags {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("tags").build()
  }
}
