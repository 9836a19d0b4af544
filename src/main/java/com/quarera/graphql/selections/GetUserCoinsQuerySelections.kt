/*
 * Reads the user's coin balance through getUserCoins and its coins field, with no arguments. Both
 * the output object and coins are nullable, so a response can lack either one.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.quarera.graphql.type.GetUserCoinsOutput
import com.quarera.graphql.type.GraphQLInt

public object GetUserCoinsQuerySelections {
  private val __getUserCoins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "coins",
      type = GraphQLInt.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getUserCoins",
      type = GetUserCoinsOutput.type
    )
    .selections(__getUserCoins)
    .build()
  )
}
