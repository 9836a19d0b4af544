/*
 * Describes a GraphQL query with no variables that fetches the current user's favorite recipes for
 * the Apollo client. The client sends the document text or the operation id, and the response
 * adapter parses the reply into Data. The document keeps only favorites whose device state is
 * "available" or that have no device, and orders them newest first by created_at, then by id. Each
 * row carries its __typename beside the userFavoriteRecipe fragment fields.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetUserFavoritesQuery_ResponseAdapter
import com.quarera.graphql.fragment.UserFavoriteRecipe
import com.quarera.graphql.selections.GetUserFavoritesQuerySelections
import com.quarera.graphql.type.Query_root

class GetUserFavoritesQuery : Query<GetUserFavoritesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so nothing is written to the variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetUserFavoritesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
        name = "data",
        type = Query_root.type
    )
    .selections(GetUserFavoritesQuerySelections.__root)
    .build()
  }

  /**
   * The query holds no state, so any two instances of this class are equal; hashCode matches this
   * by hashing only the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val private_UserFavoriteRecipes: List<Private_UserFavoriteRecipe>
  ) : Query.Data

  data class Private_UserFavoriteRecipe(
    val __typename: String,
    val userFavoriteRecipe: UserFavoriteRecipe
  )

  companion object {
    const val OPERATION_ID: String =
        "e538a19b0675b4ae3e6a733a3b8e2c72f6af3073ad208cf96c3ac7b1674cbe21"

    const val OPERATION_NAME: String = "getUserFavorites"

    /**
     * The $ signs are escaped so Kotlin keeps them as literal characters instead of templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getUserFavorites { private_UserFavoriteRecipes(where: { _or: [{ UserDevice: { state: { _eq: \"available\" }  }  } ,{ Device_id: { _is_null: true }  } ] } , order_by: [{ created_at: desc id: desc } ]) { __typename ...userFavoriteRecipe } }  fragment userFavoriteRecipe on private_UserFavoriteRecipes { id recipe_id: Recipe_id device_id: Device_id created_at }"
  }
}
