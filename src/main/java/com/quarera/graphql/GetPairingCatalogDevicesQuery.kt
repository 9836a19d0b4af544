/*
 * Defines an Apollo GraphQL query that fetches device models for a pairing catalog, filtered by
 * tag path, vendor, transport, locale and state, with offset and limit paging. Apollo gets the
 * operation's id, name and text from the companion constants and writes the constructor values
 * through the generated variables adapter. It parses the response with the response adapter into
 * nested Data, DeviceModel and Vendor objects, guided by the compiled selections.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetPairingCatalogDevicesQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetPairingCatalogDevicesQuery_VariablesAdapter
import com.quarera.graphql.selections.GetPairingCatalogDevicesQuerySelections
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.Query_root
import com.quarera.graphql.type.Transport

/**
 * Only vendor and transport default to Optional.Absent, matching the only two variables the
 * document declares nullable; every other variable is non-null in the document and must be passed.
 */
data class GetPairingCatalogDevicesQuery(
  val vendor: Optional<Int?> = Optional.Absent,
  val path: List<String>,
  val transport: Optional<List<Transport>?> = Optional.Absent,
  val offset: Int,
  val limit: Int,
  val locale: String,
  val state: List<EntityState>,
) : Query<GetPairingCatalogDevicesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetPairingCatalogDevicesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetPairingCatalogDevicesQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed Query_root, and its selection tree comes from the
   * generated selections object rather than from parsing the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetPairingCatalogDevicesQuerySelections.__root).build()

  /**
   * The deviceModels property matches the alias that the document puts on DeviceModelsByTagsTree.
   */
  data class Data(
    val deviceModels: List<DeviceModel>,
  ) : Query.Data

  /**
   * Property names such as image_id and protocol_type keep the GraphQL field spelling from the
   * selection set.
   */
  data class DeviceModel(
    val id: Int,
    val name: String,
    val kind: String,
    val image_id: String,
    val transport: Transport,
    val protocol_type: Int,
    val vendor: Vendor,
    val state: EntityState,
  )

  data class Vendor(
    val id: Int,
    val name: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "6c640cb1d4d53e849207bb21b4a235137e8ac3611e7efab692cdbfab4636c5f5"

    const val OPERATION_NAME: String = "getPairingCatalogDevices"

    /**
     * The ${'$'} expressions put a literal dollar sign into the text, so GraphQL variables are not
     * read as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getPairingCatalogDevices(${'$'}vendor: Int, ${'$'}path: [String!]!, ${'$'}transport: [Transport!], ${'$'}offset: Int!, ${'$'}limit: Int!, ${'$'}locale: String!, ${'$'}state: [EntityState!]!) { deviceModels: DeviceModelsByTagsTree(path: ${'$'}path, limit: ${'$'}limit, offset: ${'$'}offset, locale: ${'$'}locale, vendor: ${'$'}vendor, transport: ${'$'}transport, state: ${'$'}state) { id name kind image_id transport protocol_type vendor { id name } state } }"
  }
}
