/*
 * Defines a GraphQL query for the Apollo Kotlin client. Its four constructor values are written
 * out as the operation's variables. The response JSON is parsed into Data, which holds a list of
 * Collection rows. The document text, operation id and compiled root selections are fixed in the
 * companion object and the generated selections.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetCollectionsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetCollectionsQuery_VariablesAdapter
import com.quarera.graphql.selections.GetCollectionsQuerySelections
import com.quarera.graphql.type.Query_root

data class GetCollectionsQuery(
  val country: String,
  val locale: String,
  val page_id: String,
  val platform: String,
) : Query<GetCollectionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the generated Data adapter so that the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCollectionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetCollectionsQuerySelections.__root).build()

  /**
   * Passes this query, so the adapter reads its four properties directly.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    GetCollectionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val collection: List<Collection>,
  ) : Query.Data

  data class Collection(
    val id: Int,
    val order_id: Int,
    val page_id: String,
    val subtitle: String?,
    val title: String?,
    val type_collection: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "08a08d6d4d107879fa0d5880ef8b2617047fedb13e775c9ebfcfbb770f281035"

    /**
     * ${'$'} writes a literal dollar sign, since a bare $country would be read as Kotlin string
     * interpolation.
     */
    val OPERATION_DOCUMENT: String =
        "query GetCollections(${'$'}country: String!, ${'$'}locale: String!, ${'$'}page_id: String!, ${'$'}platform: String!) { Collection(country: ${'$'}country, page_id: ${'$'}page_id, platform: ${'$'}platform, locale: ${'$'}locale) { id order_id page_id subtitle title type_collection } }"

    const val OPERATION_NAME: String = "GetCollections"
  }
}
