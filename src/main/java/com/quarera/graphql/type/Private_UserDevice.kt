/*
 * Exposes the schema object type "private_UserDevice" as a shared ObjectType built from its name
 * alone.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Private_UserDevice {
  companion object {
    val type: ObjectType = ObjectType.Builder("private_UserDevice")
        .build()
  }
}
