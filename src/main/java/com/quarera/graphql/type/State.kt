package com.quarera.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Состояние устройства
 */
public class State {
  public companion object {
    /**
     * Scalar "state" is read as com.quarera.model.State, so it needs a matching adapter.
     */
    public val type: CustomScalarType = CustomScalarType("state", "com.quarera.model.State")
  }
}
