/*
 * Holds the Apollo ObjectType naming the schema type "translate_device_group"; the builder adds no
 * interfaces or keys.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Translate_device_group {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("translate_device_group").build()
  }
}
