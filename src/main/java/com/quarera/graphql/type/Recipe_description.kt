/*
 * Holds the Apollo ObjectType for the schema name "recipe_description", which is lowercase unlike
 * the class.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Recipe_description {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("recipe_description").build()
  }
}
