/*
 * Defines a GraphQL subscription that streams a user's recipe view history, newest first and
 * capped at limit rows. The companion object supplies the fixed id, text and name.
 * serializeVariables sends limit through the variables adapter. adapter() turns each pushed
 * payload into Data, whose rows wrap the userHistoryRecipe fragment.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.UserHistoryRecipesSubscription_ResponseAdapter
import com.quarera.graphql.adapter.UserHistoryRecipesSubscription_VariablesAdapter
import com.quarera.graphql.fragment.UserHistoryRecipe
import com.quarera.graphql.selections.UserHistoryRecipesSubscriptionSelections
import com.quarera.graphql.type.Subscription_root

data class UserHistoryRecipesSubscription(
  val limit: Int
) : Subscription<UserHistoryRecipesSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passing this gives the variables adapter the limit value, which fills the document's non-null
   * $limit.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UserHistoryRecipesSubscription_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): Adapter<Data> =
      UserHistoryRecipesSubscription_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = Subscription_root.type
      ).selections(UserHistoryRecipesSubscriptionSelections.__root).build()

  /**
   * Rows keep the server's order, which is descending viewed_at, so index 0 is the most recent
   * view.
   */
  data class Data(
    val private_UserHistoryRecipes: List<Private_UserHistoryRecipe>
  ) : Subscription.Data

  data class Private_UserHistoryRecipe(
    val __typename: String,
    val userHistoryRecipe: UserHistoryRecipe
  )

  companion object {
    const val OPERATION_ID: String = "1c5acbe3b97f2f8d200d04eeded41aa9e99776d1626f329c4276034ba7039207"

    /**
     * ${"$"} yields a literal dollar sign, so $limit stays a GraphQL variable rather than becoming
     * a Kotlin template. The where clause keeps rows whose device state is available or that have
     * no Device_id.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "subscription userHistoryRecipes(${"$"}limit: Int!) { private_UserHistoryRecipes(where: { _or: [{ UserDevice: { state: { _eq: \"available\" }  }  } ,{ Device_id: { _is_null: true }  } ] } , limit: ${"$"}limit, order_by: [{ viewed_at: desc } ]) { __typename ...userHistoryRecipe } }  fragment userHistoryRecipe on private_UserHistoryRecipes { recipe_id: Recipe_id device_id: Device_id }"

    const val OPERATION_NAME: String = "userHistoryRecipes"
  }
}
