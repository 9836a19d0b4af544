/*
 * Describes the selection set of a subscription over private_UserFavoriteRecipes that lists
 * favorites newest first, reading each through the shared userFavoriteRecipe fragment. It keeps
 * rows whose UserDevice state is "available" or that have no Device_id.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.userFavoriteRecipeSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Private_UserFavoriteRecipes

object UserFavoritesSubscriptionSelections {
  /**
   * __typename accompanies the fragment so each element can be matched to the
   * private_UserFavoriteRecipes type condition.
   */
  private val __private_UserFavoriteRecipes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "private_UserFavoriteRecipes",
      possibleTypes = listOf("private_UserFavoriteRecipes")
    )
    .selections(userFavoriteRecipeSelections.__root)
    .build()
  )

  /**
   * order_by sorts by created_at descending and breaks ties on id descending, so two rows created
   * together with ids 4 and 9 come as 9 then 4. The _or filter passes a row whose device state is
   * "available" and also one with a null Device_id. A row bound to a device in any other state is
   * dropped. There is no limit argument.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "private_UserFavoriteRecipes",
      type = Private_UserFavoriteRecipes.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "order_by",
        value = listOf(mapOf<String, Any?>("created_at" to "desc", "id" to "desc"))
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>("_or" to listOf(mapOf<String, Any?>("UserDevice" to
            mapOf<String, Any?>("state" to mapOf<String, Any?>("_eq" to "available"))),
            mapOf<String, Any?>("Device_id" to mapOf<String, Any?>("_is_null" to true))))
      ).build()
    ))
    .selections(__private_UserFavoriteRecipes)
    .build()
  )
}
