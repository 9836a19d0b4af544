/*
 * Declares the schema object type "RecipeStepTools" for Apollo's generated field selections.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class RecipeStepTools {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("RecipeStepTools").build()
  }
}
