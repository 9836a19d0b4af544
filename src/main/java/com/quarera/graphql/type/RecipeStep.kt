/*
 * Exposes the schema object type "RecipeStep" as a shared ObjectType built from its name alone.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class RecipeStep {
  companion object {
    val type: ObjectType = ObjectType.Builder("RecipeStep")
        .build()
  }
}
