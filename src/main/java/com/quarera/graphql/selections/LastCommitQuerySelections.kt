/*
 * Declares a nested aggregate query that asks for the largest db_commit id. The root
 * db_commit_aggregate selects aggregate, which selects max, which selects id. Each level is built
 * from the list declared above it, so the order from __max up to __root must be kept.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.Db_commit_aggregate
import com.quarera.graphql.type.Db_commit_aggregate_fields
import com.quarera.graphql.type.Db_commit_max_fields
import com.quarera.graphql.type.GraphQLInt

public object LastCommitQuerySelections {
  /**
   * id is nullable here, as are the aggregate and max levels, so callers must handle a missing
   * value at each step.
   */
  private val __max: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build()
  )

  private val __aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "max",
      type = Db_commit_max_fields.type
    ).selections(__max).build()
  )

  private val __db_commit_aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aggregate",
      type = Db_commit_aggregate_fields.type
    ).selections(__aggregate).build()
  )

  /**
   * Only this root field is non-null, and it takes no arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "db_commit_aggregate",
      type = Db_commit_aggregate.type.notNull()
    ).selections(__db_commit_aggregate).build()
  )
}
