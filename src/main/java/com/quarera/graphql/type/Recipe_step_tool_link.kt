/*
 * Provides the Apollo ObjectType for "recipe_step_tool_link", built once when the companion
 * initializes.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Recipe_step_tool_link {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("recipe_step_tool_link").build()
  }
}
