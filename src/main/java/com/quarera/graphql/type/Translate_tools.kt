/*
 * Holds the Apollo ObjectType for "translate_tools"; the builder sets only the type name.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Название доп устройств
 */
public class Translate_tools {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("translate_tools").build()
  }
}
