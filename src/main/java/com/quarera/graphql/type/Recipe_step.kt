/*
 * Registers the schema object type "recipe_step"; the builder sets only its name and no
 * interfaces.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Таблица для заданий рецепту
 */
public class Recipe_step {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("recipe_step").build()
  }
}
