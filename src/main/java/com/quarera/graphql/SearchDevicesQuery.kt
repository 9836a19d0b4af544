/*
 * Describes the searchDevices GraphQL query for the Apollo runtime. The constructor properties
 * become the operation's variables, which serializeVariables writes through the variables adapter.
 * The reply is read into Data through adapter(), and rootField() supplies the selections that
 * describe its shape. Each Search row carries a nested Vendor and an EntityState.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.SearchDevicesQuery_ResponseAdapter
import com.quarera.graphql.adapter.SearchDevicesQuery_VariablesAdapter
import com.quarera.graphql.selections.SearchDevicesQuerySelections
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.Query_root
import com.quarera.graphql.type.Transport

/**
 * path, transport and vendor default to Optional.Absent, so the variable is left out.
 * Optional.Present(null) sends an explicit null instead. The other properties have no default and
 * must be passed to the constructor.
 */
data class SearchDevicesQuery(
  val search: String,
  val path: Optional<List<String>?> = Optional.Absent,
  val transport: Optional<List<Transport>?> = Optional.Absent,
  val offset: Int,
  val limit: Int,
  val locale: String,
  val vendor: Optional<Int?> = Optional.Absent,
  val state: List<EntityState>
) : Query<SearchDevicesQuery.Data> {
  data class Data(
    val search: List<Search>
  ) : Query.Data

  data class Search(
    val id: Int,
    val name: String,
    val kind: String,
    val image_id: String,
    val transport: Transport,
    val protocol_type: Int,
    val vendor: Vendor,
    val state: EntityState
  )

  data class Vendor(
    val id: Int,
    val name: String
  )

  companion object {
    const val OPERATION_ID: String =
        "4a8408a0df17ace92961996abc447e931800cf5f1bc7b5bc40753b0418d3eae5"

    const val OPERATION_NAME: String = "searchDevices"

    val OPERATION_DOCUMENT: String
      get() = "query searchDevices(${'$'}search: String!, ${'$'}path: [String!], ${'$'}transport: [Transport!], ${'$'}offset: Int!, ${'$'}limit: Int!, ${'$'}locale: String!, ${'$'}vendor: Int, ${'$'}state: [EntityState!]!) { search: SearchModels(search: ${'$'}search, path: ${'$'}path, locale: ${'$'}locale, offset: ${'$'}offset, limit: ${'$'}limit, transport: ${'$'}transport, vendor: ${'$'}vendor, state: ${'$'}state) { id name kind image_id transport protocol_type vendor { id name } state } }"
  }

  override fun document(): String = Companion.OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SearchDevicesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SearchDevicesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Query_root.type).selections(SearchDevicesQuerySelections.__root).build()

  override fun id(): String = Companion.OPERATION_ID

  override fun name(): String = Companion.OPERATION_NAME
}
