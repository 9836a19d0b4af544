/*
 * Describes a GraphQL query for recipe name suggestions that Apollo can run. The constructor
 * fields become the operation variables, which serializeVariables writes through the variables
 * adapter. adapter() parses the reply into Data, where each recipe carries an id and its localized
 * names.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.adapter.GetSearchSuggestionsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetSearchSuggestionsQuery_VariablesAdapter
import com.quarera.graphql.selections.GetSearchSuggestionsQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * deviceId and vendors default to Optional.Absent, so callers may leave them out. searchString,
 * locale, limit and offset are required, matching the non-null types declared in the document.
 */
data class GetSearchSuggestionsQuery(
  val deviceId: Optional<Int?> = Optional.Absent,
  val vendors: Optional<List<Int>?> = Optional.Absent,
  val searchString: String,
  val locale: String,
  val limit: Int,
  val offset: Int
) : Query<GetSearchSuggestionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetSearchSuggestionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      GetSearchSuggestionsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data, of type Query_root, with the generated selections, so Apollo
   * reads the response against the same shape the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Query_root.type
  )
      .selections(GetSearchSuggestionsQuerySelections.__root)
      .build()

  data class Data(
    val recipe: List<Recipe>
  ) : Query.Data

  /**
   * translatable_fields holds only entries whose locale equals the locale variable, because the
   * document filters the nested list too, and it may be empty.
   */
  data class Recipe(
    val id: Int,
    val translatable_fields: List<Translatable_field>
  )

  data class Translatable_field(
    val name: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "ed094192593b7a4e404c37d290d7b0cf2b5dc5b575c9385a8d0c17a9a1b3c4c4"

    /**
     * Names are matched with _ilike against searchString, so any wildcards must already be in it;
     * for example, %pasta% finds Creamy Pasta. Rows are ordered by view_count, highest first, then
     * cut by offset and limit.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getSearchSuggestions(${'$'}deviceId: Int, ${'$'}vendors: [Int!], ${'$'}searchString: String!, ${'$'}locale: String!, ${'$'}limit: Int!, ${'$'}offset: Int!) { recipe(order_by: [{ view_count: desc } ], where: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: ${'$'}locale }  name: { _ilike: ${'$'}searchString }  }  recipe_descriptions: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  vendor_id: { _in: ${'$'}vendors }  devices: { device_id: { _eq: ${'$'}deviceId }  }  }  } , offset: ${'$'}offset, limit: ${'$'}limit) { id translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } } }"

    const val OPERATION_NAME: String = "getSearchSuggestions"
  }
}
