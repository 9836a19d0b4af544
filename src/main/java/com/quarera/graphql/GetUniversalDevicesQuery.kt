/*
 * Describes a GraphQL query that pages through universal device models under a tag-tree path,
 * using offset and limit, with text for one locale. Apollo takes the operation id, text and name
 * from the companion constants and serializes the four variables through the variables adapter. It
 * parses the reply into Data, with its nested UniversalDevice and Vendor types, through the
 * response adapter. rootField supplies the selection tree rooted at Query_root.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetUniversalDevicesQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetUniversalDevicesQuery_VariablesAdapter
import com.quarera.graphql.selections.GetUniversalDevicesQuerySelections
import com.quarera.graphql.type.Query_root
import com.quarera.graphql.type.Transport

/**
 * Unlike the unit-name query, all four variables are required, matching the non-null types
 * declared in the document text; offset and limit are passed through with no range check here.
 */
data class GetUniversalDevicesQuery(
  val path: List<String>,
  val offset: Int,
  val limit: Int,
  val locale: String,
) : Query<GetUniversalDevicesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetUniversalDevicesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetUniversalDevicesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetUniversalDevicesQuerySelections.__root).build()

  /**
   * The field is named universalDevices because the document aliases
   * UniversalDeviceModelsByTagsTree to that name, so the alias and this property must change
   * together.
   */
  data class Data(
    val universalDevices: List<UniversalDevice>,
  ) : Query.Data

  data class UniversalDevice(
    val id: Int,
    val name: String,
    val kind: String,
    val image_id: String,
    val pairing_image_id: String,
    val transport: Transport,
    val vendor: Vendor,
  )

  /**
   * Holds only the vendor id and name that the document selects.
   */
  data class Vendor(
    val id: Int,
    val name: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "6382a24bd8a6c5ee9cfd2bddc9d91dc47c586a0403a10c0b52f912a1f97f389d"

    val OPERATION_DOCUMENT: String
      get() = "query getUniversalDevices(${'$'}path: [String!]!, ${'$'}offset: Int!, ${'$'}limit: Int!, ${'$'}locale: String!) { universalDevices: UniversalDeviceModelsByTagsTree(path: ${'$'}path, limit: ${'$'}limit, locale: ${'$'}locale, offset: ${'$'}offset) { id name kind image_id pairing_image_id transport vendor { id name } } }"

    const val OPERATION_NAME: String = "getUniversalDevices"
  }
}
