/*
 * Describes a GraphQL subscription that streams the user's favorite recipes, keeping those whose
 * device state equals "available" or whose device id is null. Results come newest created_at
 * first, with id breaking ties. It takes no variables, and adapter() decodes each update into
 * Data, a list whose items carry __typename and the fields of the UserFavoriteRecipe fragment.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.UserFavoritesSubscription_ResponseAdapter
import com.quarera.graphql.fragment.UserFavoriteRecipe
import com.quarera.graphql.selections.UserFavoritesSubscriptionSelections
import com.quarera.graphql.type.Subscription_root

class UserFavoritesSubscription : Subscription<UserFavoritesSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * The class holds no state, so any two instances are equal and share one hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<Data> = UserFavoritesSubscription_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Subscription_root.type
  )
      .selections(UserFavoritesSubscriptionSelections.__root)
      .build()

  data class Data(
    val private_UserFavoriteRecipes: List<Private_UserFavoriteRecipe>
  ) : Subscription.Data

  /**
   * __typename is kept beside the fragment data because the document selects it next to
   * ...userFavoriteRecipe.
   */
  data class Private_UserFavoriteRecipe(
    val __typename: String,
    val userFavoriteRecipe: UserFavoriteRecipe
  )

  companion object {
    const val OPERATION_ID: String =
        "b8c47a19e1374d73876aaf264a9684a52b89ec045f17a14f4297ab7334c1bd94"
    /**
     * The fragment aliases Recipe_id and Device_id to recipe_id and device_id, so the decoded
     * fields use those names.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "subscription userFavorites { private_UserFavoriteRecipes(where: { _or: [{ UserDevice: { state: { _eq: \"available\" }  }  } ,{ Device_id: { _is_null: true }  } ] } , order_by: [{ created_at: desc id: desc } ]) { __typename ...userFavoriteRecipe } }  fragment userFavoriteRecipe on private_UserFavoriteRecipes { id recipe_id: Recipe_id device_id: Device_id created_at }"
    const val OPERATION_NAME: String = "userFavorites"
  }
}
