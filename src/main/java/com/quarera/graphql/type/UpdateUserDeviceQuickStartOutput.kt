/*
 * Holds the schema object type "UpdateUserDeviceQuickStartOutput" as a single companion-level
 * ObjectType.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class UpdateUserDeviceQuickStartOutput {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UpdateUserDeviceQuickStartOutput").build()
  }
}
