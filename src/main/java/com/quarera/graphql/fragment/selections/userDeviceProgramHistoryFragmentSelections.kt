/*
 * Lists the ten fields Apollo Kotlin expects when a device program-history fragment is read, with
 * each field's schema type and whether it may be null. AddProgramHistoryMutationSelections nests
 * this list under a type condition, so these fields apply only when the returned object is a
 * UserDeviceProgramHistory.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.quarera.graphql.type.DateTime
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.GraphQLInt

object userDeviceProgramHistoryFragmentSelections {
  /**
   * Only temperature and time lack CompiledNotNullType, so only they may arrive as null. The three
   * timestamps use the DateTime scalar, and no alias is set, so each response key equals its
   * schema name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Device_id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "UserDevice_id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "program_id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(EntityState.type)
    ).build(),
    CompiledField.Builder(
      name = "temperature",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "time",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "updated_at",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "user_timestamp",
      type = CompiledNotNullType(DateTime.type)
    ).build()
  )
}
