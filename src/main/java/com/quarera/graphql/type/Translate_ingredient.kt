/*
 * Holds the schema object type "translate_ingredient" for generated Apollo selections to
 * reference.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Translate_ingredient {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("translate_ingredient").build()
  }
}
