/*
 * Holds the Apollo ObjectType for the schema type "UpdateUserDeviceProgramHistoryOutput", with the
 * name copied verbatim and no interfaces declared.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Обновления данных программы
 */
public class UpdateUserDeviceProgramHistoryOutput {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("UpdateUserDeviceProgramHistoryOutput").build()
  }
}
