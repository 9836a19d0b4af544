/*
 * Describes a GraphQL mutation that inserts a favorite recipe row, optionally tied to a device,
 * and reads back only the new id. The client calls id(), document() and name() to identify the
 * request, serializeVariables() to write deviceId and recipeId, and adapter() to parse the reply
 * into Data. rootField() exposes the matching selection tree.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.AddUserFavoriteMutation_ResponseAdapter
import com.quarera.graphql.adapter.AddUserFavoriteMutation_VariablesAdapter
import com.quarera.graphql.selections.AddUserFavoriteMutationSelections
import com.quarera.graphql.type.Mutation_root

/**
 * deviceId defaults to Optional.Absent, which leaves the variable out of the request.
 * Optional.Present(null) sends an explicit null instead, which the nullable Int in the document
 * allows.
 */
data class AddUserFavoriteMutation(
  val deviceId: Optional<Int?> = Optional.Absent,
  val recipeId: Int
) : Mutation<AddUserFavoriteMutation.Data> {
  data class Insert_private_UserFavoriteRecipes_one(
    val id: Int
  )

  /**
   * Nullable, so a reply with null for the insert field still parses.
   */
  data class Data(
    val insert_private_UserFavoriteRecipes_one: Insert_private_UserFavoriteRecipes_one?
  ) : Mutation.Data

  /**
   * Unlike the device mutation, this document has no on_conflict clause, so each call is a plain
   * insert.
   */
  companion object {
    /**
     * The unique identifier of this operation.
     */
    const val OPERATION_ID: String =
        "399764aa5bf06dde53bd5da4e0542d656d07b42ec12eadd01025882adbb3cc36"

    /**
     * The name of this operation.
     */
    const val OPERATION_NAME: String = "addUserFavorite"

    /**
     * The minimized GraphQL document being sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """mutation addUserFavorite(${'$'}deviceId: Int, ${'$'}recipeId: Int!) { insert_private_UserFavoriteRecipes_one(object: { Device_id: ${'$'}deviceId Recipe_id: ${'$'}recipeId } ) { id } }"""
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // The Absent or Present choice for deviceId takes effect in this generated adapter.
    AddUserFavoriteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = AddUserFavoriteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation_root.type,
  ).selections(AddUserFavoriteMutationSelections.__root).build()
}
