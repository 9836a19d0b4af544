/*
 * Declares the schema object type "translate_tags" for Apollo's generated field selections.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Translate_tags {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("translate_tags").build()
  }
}
