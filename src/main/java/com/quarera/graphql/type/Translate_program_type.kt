/*
 * Holds the Apollo ObjectType for "translate_program_type"; the builder sets only the schema name.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Словарь для разных типов приготовления
 */
public class Translate_program_type {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("translate_program_type").build()
  }
}
