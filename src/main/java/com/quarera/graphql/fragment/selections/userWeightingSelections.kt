/*
 * Selects twelve fields of a weighing-record fragment: ids, two timestamps, two integer readings,
 * four optional float measurements, a state and a commit id.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.quarera.graphql.type.GraphQLFloat
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.State_private
import com.quarera.graphql.type.Timestamptz

object userWeightingSelections {
  /**
   * UserDevice_id is aliased to userDevice_id, lowercasing only its first letter, so the response
   * key is userDevice_id. It and user_timestamp may be null. Resistance, weight and commit_id are
   * non-null integers, while water, fat, muscles and bones are nullable floats. State uses the
   * State_private enum rather than EntityState.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "UserDevice_id",
      type = GraphQLInt.type
    ).alias("userDevice_id")
      .build(),
    CompiledField.Builder(
      name = "created_at",
      type = CompiledNotNullType(Timestamptz.type)
    ).build(),
    CompiledField.Builder(
      name = "user_timestamp",
      type = Timestamptz.type
    ).build(),
    CompiledField.Builder(
      name = "resistance",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "weight",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "water",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "fat",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "muscles",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "bones",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(State_private.type)
    ).build(),
    CompiledField.Builder(
      name = "commit_id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )
}
