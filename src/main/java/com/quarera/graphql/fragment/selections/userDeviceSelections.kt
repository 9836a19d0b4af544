/*
 * Describes the seven fields of a user-device fragment for Apollo Kotlin: address, ban flag,
 * device id, id, name, pair token and state, each with its schema type.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.GraphQLBoolean
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString

object userDeviceSelections {
  /**
   * Every field here is wrapped in CompiledNotNullType, so each is declared non-null. None is
   * aliased, so response keys match schema names, including the lowercase device_id.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "banned",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "device_id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "pair_token",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(EntityState.type)
    ).build()
  )
}
