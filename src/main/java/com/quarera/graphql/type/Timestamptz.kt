/*
 * Maps the scalar "timestamptz" to java.util.Date, so reading it needs a registered Date adapter.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

public class Timestamptz {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("timestamptz", "java.util.Date")
  }
}
