/*
 * Exposes the schema object type "program_type" as a shared ObjectType built from its name alone.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Program_type {
  companion object {
    val type: ObjectType = ObjectType.Builder("program_type")
        .build()
  }
}
