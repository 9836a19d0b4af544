/*
 * Exposes the lowercase schema object type "recipe", which is distinct from "Recipe", as a shared
 * ObjectType.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Recipe1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("recipe")
        .build()
  }
}
