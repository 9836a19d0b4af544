/*
 * Maps the GraphQL custom scalar "tag_category" to kotlin.Any rather than to a dedicated model
 * class.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Категории тегов
 */
public class Tag_category {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("tag_category", "kotlin.Any")
  }
}
