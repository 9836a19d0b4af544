/*
 * Exposes the schema object type "Recipe", which is distinct from lowercase "recipe", as a shared
 * ObjectType.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Recipe {
  companion object {
    val type: ObjectType = ObjectType.Builder("Recipe")
        .build()
  }
}
