/*
 * Exposes the schema object type "private_UserNote" as a shared ObjectType built from its name
 * alone.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Private_UserNote {
  companion object {
    val type: ObjectType = ObjectType.Builder("private_UserNote")
        .build()
  }
}
