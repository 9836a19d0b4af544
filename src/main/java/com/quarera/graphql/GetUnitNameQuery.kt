/*
 * Describes a GraphQL query that fetches quantity units by id, each with its name translated into
 * one locale, for an Apollo client. The client takes the id, text and name of the operation from
 * the companion constants and writes the locale and ids variables through the variables adapter.
 * It reads the reply into Data through the response adapter, and rootField gives the selection
 * tree that starts at the query root type.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetUnitNameQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetUnitNameQuery_VariablesAdapter
import com.quarera.graphql.selections.GetUnitNameQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * Both variables default to Optional.Absent, Apollo's marker for a variable that was not given,
 * which is distinct from Optional.Present(null).
 */
data class GetUnitNameQuery(
  val locale: Optional<String?> = Optional.Absent,
  val ids: Optional<List<Int>?> = Optional.Absent,
) : Query<GetUnitNameQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetUnitNameQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetUnitNameQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetUnitNameQuerySelections.__root).build()

  data class Data(
    val quantity_unit: List<Quantity_unit>,
  ) : Query.Data

  /**
   * Each unit carries a list of translations, and the document filters that list down to the
   * requested locale.
   */
  data class Quantity_unit(
    val id: Int,
    val type: Int,
    val translatable_fields: List<Translatable_field>,
  )

  data class Translatable_field(
    val name: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "cf327edd8eac36c40d703ae86e90f6cfc79385823722879739aef93d6852eba2"

    /**
     * In the query text, ${'$'} yields a literal dollar sign, because a bare $ would start a
     * Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getUnitName(${'$'}locale: String, ${'$'}ids: [Int!]) { quantity_unit(where: { id: { _in: ${'$'}ids }  } ) { id type translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } } }"

    const val OPERATION_NAME: String = "getUnitName"
  }
}
