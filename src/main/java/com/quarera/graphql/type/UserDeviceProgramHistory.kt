/*
 * Holds the Apollo ObjectType for "UserDeviceProgramHistory"; only its name is set, with no
 * interfaces or key fields.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * История программ пользовательского устройства
 */
public class UserDeviceProgramHistory {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UserDeviceProgramHistory").build()
  }
}
