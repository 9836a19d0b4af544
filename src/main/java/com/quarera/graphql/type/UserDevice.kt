/*
 * Holds the schema object type "UserDevice" as a shared Apollo ObjectType.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class UserDevice {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserDevice").build()
  }
}
