/*
 * Holds the schema object type "translate_recipe_description" as a single Apollo ObjectType.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Translate_recipe_description {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("translate_recipe_description").build()
  }
}
