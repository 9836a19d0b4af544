/*
 * Exposes the schema object type "RecipeIngredient" as a shared ObjectType built from its name
 * alone.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class RecipeIngredient {
  companion object {
    val type: ObjectType = ObjectType.Builder("RecipeIngredient")
        .build()
  }
}
