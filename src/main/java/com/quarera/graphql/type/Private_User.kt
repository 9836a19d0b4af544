/*
 * Exposes the schema object type "private_User" as a shared ObjectType built from its name alone.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Private_User {
  companion object {
    val type: ObjectType = ObjectType.Builder("private_User")
        .build()
  }
}
