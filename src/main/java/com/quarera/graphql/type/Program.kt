/*
 * Exposes the schema object type "program" as a shared ObjectType built from its name alone.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Program {
  companion object {
    val type: ObjectType = ObjectType.Builder("program")
        .build()
  }
}
