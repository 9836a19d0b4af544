/*
 * Describes a GraphQL query that fetches display widgets for a list of collection ids in one
 * locale. The two constructor values become the operation's $locale and $collection_ids variables
 * through the variables adapter in serializeVariables. The response adapter turns each returned
 * Widget object into a Widget holding the seventeen selected fields, collected in Data.widget.
 * id(), document() and name() hand Apollo the constants kept in the companion object. rootField
 * ties the root selections to Query_root.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetWidgetsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetWidgetsQuery_VariablesAdapter
import com.quarera.graphql.selections.GetWidgetsQuerySelections
import com.quarera.graphql.type.Query_root

@Suppress("RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "UnusedImport")
data class GetWidgetsQuery(
  val locale: String,
  val collection_ids: List<Int>,
) : Query<GetWidgetsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetWidgetsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetWidgetsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
  "data", Query_root.type
  ).selections(GetWidgetsQuerySelections.__root).build()

  data class Data(
    val widget: List<Widget>,
  ) : Query.Data

  /**
   * Only background_color, id, collection_id, order_id and type are non-null. Every other field is
   * nullable and can come back as null.
   */
  data class Widget(
    val action_type: String?,
    val action_uri: String?,
    val background_color: String,
    val background_image_id: String?,
    val icon_color: String?,
    val id: Int,
    val collection_id: Int,
    val image_id: String?,
    val order_id: Int,
    val partner_id: String?,
    val partner_info: String?,
    val state_badge: String?,
    val subtitle: String?,
    val text_color: String?,
    val title: String?,
    val type: String,
    val video_uri: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "2c2316ba4a34d0e002823d9a972b6d981b03a66d4183886704d87c0e216d18ea"

    /**
     * The selection set lists the same seventeen fields as Widget, so a field added here also
     * needs a property there and in the response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetWidgets(${"$"}locale: String!, ${"$"}collection_ids: [Int!]!) { Widget(collection_ids: ${"$"}collection_ids, locale: ${"$"}locale) { action_type action_uri background_color background_image_id icon_color id collection_id image_id order_id partner_id partner_info state_badge subtitle text_color title type video_uri } }"

    const val OPERATION_NAME: String = "GetWidgets"
  }
}
