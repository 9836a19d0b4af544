/*
 * Holds the Apollo ObjectType naming the schema type "translate_onboarding", built once per class
 * initialization.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Translate_onboarding {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("translate_onboarding").build()
  }
}
