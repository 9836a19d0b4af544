/*
 * Exposes the schema object type "mutation_root" as a shared ObjectType built from its name alone.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Mutation_root {
  companion object {
    val type: ObjectType = ObjectType.Builder("mutation_root")
        .build()
  }
}
