/*
 * Deletes the user's favorite recipe rows whose ids appear in a given list and returns how many
 * rows were affected. The class carries the optional id list and wires it to its variables
 * adapter, response adapter and compiled selections. The companion object supplies the fixed
 * operation text, name and identifier.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.DeleteUserFavoriteMutation_ResponseAdapter
import com.quarera.graphql.adapter.DeleteUserFavoriteMutation_VariablesAdapter
import com.quarera.graphql.selections.DeleteUserFavoriteMutationSelections
import com.quarera.graphql.type.Mutation_root

data class DeleteUserFavoriteMutation(
  val favoriteIds: Optional<List<Int>> = Optional.Absent,
) : Mutation<DeleteUserFavoriteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    DeleteUserFavoriteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteUserFavoriteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = Mutation_root.type
  ).selections(DeleteUserFavoriteMutationSelections.__root).build()

  data class Data(
    val delete_private_UserFavoriteRecipes: Delete_private_UserFavoriteRecipes?,
  ) : Mutation.Data

  /**
   * affected_rows reports how many rows matched the filter. For example, ids [3, 7] where only row
   * 3 exists should give 1.
   */
  data class Delete_private_UserFavoriteRecipes(
    val affected_rows: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "535fdb74b3036d3d62715dcfb988684d7345b56910bb417dc7c41b2eb06fd30e"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteUserFavorite(${'$'}favoriteIds: [Int!]) { delete_private_UserFavoriteRecipes(where: { id: { _in: ${'$'}favoriteIds }  } ) { affected_rows } }"

    const val OPERATION_NAME: String = "deleteUserFavorite"
  }
}
