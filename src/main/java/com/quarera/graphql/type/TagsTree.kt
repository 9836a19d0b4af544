/*
 * Holds the Apollo ObjectType for "TagsTree"; the name keeps the schema's exact casing.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Дерево тегов
 */
public class TagsTree {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TagsTree").build()
  }
}
