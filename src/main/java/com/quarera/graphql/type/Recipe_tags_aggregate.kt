/*
 * Names the schema object type "recipe_tags_aggregate" for Apollo's compiled field selections to
 * reference.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Recipe_tags_aggregate {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("recipe_tags_aggregate").build()
  }
}
