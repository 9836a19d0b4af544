/*
 * Exposes the schema object type "recipe_ingredient" as one shared Apollo ObjectType.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Recipe_ingredient {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("recipe_ingredient").build()
  }
}
