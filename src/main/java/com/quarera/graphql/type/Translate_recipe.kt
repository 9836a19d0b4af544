/*
 * Holds the Apollo ObjectType for the schema type "translate_recipe", which has a name only.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Translate_recipe {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("translate_recipe").build()
  }
}
