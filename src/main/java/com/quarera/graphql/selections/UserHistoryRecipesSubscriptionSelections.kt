/*
 * Describes the selection set of a subscription over private_UserHistoryRecipes that returns at
 * most limit rows, most recently viewed first, each read through the shared userHistoryRecipe
 * fragment. Its device filter is the same as the one in the favorites subscription.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.userHistoryRecipeSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Private_UserHistoryRecipes

object UserHistoryRecipesSubscriptionSelections {
  /**
   * __typename accompanies the fragment so each element can be matched to the
   * private_UserHistoryRecipes type condition.
   */
  private val __private_UserHistoryRecipes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "private_UserHistoryRecipes",
      possibleTypes = listOf("private_UserHistoryRecipes")
    )
    .selections(userHistoryRecipeSelections.__root)
    .build()
  )

  /**
   * limit is the only variable, while order_by and where are literals. Rows are sorted by
   * viewed_at descending with no tie-breaker, so this argument does not fix the order of rows with
   * equal viewed_at. The _or filter keeps a row if its UserDevice state equals "available" or its
   * Device_id is null. With limit 5 and three rows bound to a device in another state, those three
   * are skipped and the five come from the rest.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "private_UserHistoryRecipes",
      type = Private_UserHistoryRecipes.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        name = "order_by",
        value = listOf(mapOf<String, Any?>("viewed_at" to "desc"))
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>("_or" to listOf(mapOf<String, Any?>("UserDevice" to
            mapOf<String, Any?>("state" to mapOf<String, Any?>("_eq" to "available"))),
            mapOf<String, Any?>("Device_id" to mapOf<String, Any?>("_is_null" to true))))
      ).build()
    ))
    .selections(__private_UserHistoryRecipes)
    .build()
  )
}
