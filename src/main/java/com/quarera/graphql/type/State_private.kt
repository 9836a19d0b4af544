/*
 * Maps the GraphQL custom scalar "state_private" to the Kotlin class name kotlin.Any.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

public class State_private {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("state_private", "kotlin.Any")
  }
}
