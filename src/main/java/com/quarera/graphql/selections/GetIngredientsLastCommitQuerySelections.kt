/*
 * Describes a query that asks only for the largest ingredient commit_id, reached through
 * ingredient_aggregate, then aggregate, then max.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Ingredient_aggregate
import com.quarera.graphql.type.Ingredient_aggregate_fields
import com.quarera.graphql.type.Ingredient_max_fields

public object GetIngredientsLastCommitQuerySelections {
  /**
   * Every level below the root is nullable, down to commit_id itself, so whenever the server omits
   * the aggregate, the max or the value, a reader gets null instead of a number.
   */
  private val __max: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "commit_id",
      type = GraphQLInt.type
    ).build()
  )

  private val __aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "max",
      type = Ingredient_max_fields.type
    ).selections(__max).build()
  )

  private val __ingredient_aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aggregate",
      type = Ingredient_aggregate_fields.type
    ).selections(__aggregate).build()
  )

  /**
   * Only this top field is required (Ingredient_aggregate!). It takes no arguments, so the query
   * needs no variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ingredient_aggregate",
      type = Ingredient_aggregate.type.notNull()
    ).selections(__ingredient_aggregate).build()
  )
}
