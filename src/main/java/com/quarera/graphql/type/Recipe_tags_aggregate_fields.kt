/*
 * Names the schema object type "recipe_tags_aggregate_fields" for Apollo's compiled field
 * selections to reference.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Recipe_tags_aggregate_fields {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("recipe_tags_aggregate_fields").build()
  }
}
