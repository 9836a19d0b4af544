/*
 * Lists the user's favorite recipes and applies the userFavoriteRecipe fragment to each row.
 * __root selects private_UserFavoriteRecipes with a fixed sort and filter. It nests
 * __private_UserFavoriteRecipes, which adds __typename and a fragment restricted to
 * private_UserFavoriteRecipes.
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

public object GetUserFavoritesQuerySelections {
  /**
   * The fragment's fields come from userFavoriteRecipeSelections.__root, so changes there reshape
   * this result as well.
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
   * Rows are sorted by created_at descending, and id descending breaks ties between equal
   * timestamps. The where clause is an _or: a row passes if its UserDevice has state available, or
   * if Device_id is null, which keeps favorites that are not tied to any device. This tree
   * references no variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "private_UserFavoriteRecipes",
      type = Private_UserFavoriteRecipes.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name="order_by",
          value=listOf(
              mapOf("created_at" to "desc", "id" to "desc"))
      ).build(),
      CompiledArgument.Builder(
          name="where",
          value=mapOf("_or" to listOf(
                  mapOf("UserDevice" to mapOf<String, Any>("state" to mapOf<String, Any>("_eq" to "available"))),
                  mapOf("Device_id" to mapOf<String, Any>("_is_null" to true))))
      ).build(),
      )
    )
    .selections(__private_UserFavoriteRecipes)
    .build()
  )
}
