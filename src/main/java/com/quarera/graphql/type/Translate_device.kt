/*
 * Holds the schema object type "translate_device" as a companion-level Apollo ObjectType.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Translate_device {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("translate_device").build()
  }
}
