/*
 * Holds the schema object type "Tool", which is distinct from the lowercase "tools" in Tools.kt.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Доп устройство
 */
public class Tool {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("Tool").build()
  }
}
