/*
 * Defines the Apollo Kotlin subscription that streams the user notes for one recipe, optionally
 * narrowed to a device. Like the mutation, it pairs the document, id and name with generated
 * adapters for variables and response. Each event parses into a list of notes, each wrapping the
 * userNote fragment.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.SubscribeUserNoteSubscription_ResponseAdapter
import com.quarera.graphql.adapter.SubscribeUserNoteSubscription_VariablesAdapter
import com.quarera.graphql.fragment.UserNote
import com.quarera.graphql.selections.SubscribeUserNoteSubscriptionSelections
import com.quarera.graphql.type.Subscription_root

data class SubscribeUserNoteSubscription(
  val recipeId: Int,
  val deviceId: Optional<Int?> = Optional.Absent
) : Subscription<SubscribeUserNoteSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated adapter writes recipeId always, and deviceId only when it is present.
    SubscribeUserNoteSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SubscribeUserNoteSubscription_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Subscription_root.type
  ).selections(SubscribeUserNoteSubscriptionSelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "daab7de94457170331379930406341e3de33fbfea8c6e38c13183429af05339c"

    // The notes are ordered by id descending, so the highest id comes first, and the fragment
    // renames Recipe_id and Device_id to snake-case aliases.
    val OPERATION_DOCUMENT: String
      get() = "subscription subscribeUserNote(\$recipeId: Int!, \$deviceId: Int) { private_UserNote(where: { Recipe_id: { _eq: \$recipeId }  Device_id: { _eq: \$deviceId }  } , order_by: [{ id: desc } ]) { __typename ...userNote } }  fragment userNote on private_UserNote { id recipe_id: Recipe_id device_id: Device_id modified_at text }"

    const val OPERATION_NAME: String = "subscribeUserNote"
  }

  /**
   * The list is empty when no note matches the filter.
   */
  data class Data(val private_UserNote: List<Private_UserNote>) : Subscription.Data

  data class Private_UserNote(val __typename: String, val userNote: UserNote)
}
