/*
 * Describes one GraphQL query that fetches devices filtered by id, group, parent, broadcast name
 * and vendor, for use with the Apollo Kotlin runtime. The constructor fields are the query
 * variables: the variables adapter writes them as JSON, and the response adapter reads the reply
 * into the nested Data, Device and Device_group classes. Each device and its group carry two
 * translation lists, one filtered by locale and one by localeDefault. id(), document() and name()
 * return the constants in the companion object.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetDevicesByIdsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetDevicesByIdsQuery_VariablesAdapter
import com.quarera.graphql.selections.GetDevicesByIdsQuerySelections
import com.quarera.graphql.type.Query_root
import com.quarera.model.State

/**
 * Filters left as Optional.Absent are not sent as variables, while Optional.Present(null) sends an
 * explicit null. locale and localeDefault have no default because the document declares them
 * String!.
 */
public data class GetDevicesByIdsQuery(
  public val deviceIds: Optional<List<Int>?> = Optional.Absent,
  public val groupId: Optional<Int?> = Optional.Absent,
  public val parentId: Optional<Int?> = Optional.Absent,
  public val broadcastNames: Optional<List<String>?> = Optional.Absent,
  public val locale: String,
  public val localeDefault: String,
  public val vendorIds: Optional<List<Int>?> = Optional.Absent,
) : Query<GetDevicesByIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes every variable of this instance through the variables adapter, so fields added here
    // must also be handled there.
    GetDevicesByIdsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the response's data object.
   */
  override fun adapter(): Adapter<GetDevicesByIdsQuery.Data> =
      GetDevicesByIdsQuery_ResponseAdapter.Data.obj()

  /**
   * Starts the selection tree at the root query type and names the root field "data".
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(selections = GetDevicesByIdsQuerySelections.__root).build()

  public data class Data(
    public val device: List<Device>,
  ) : Query.Data

  /**
   * translatable_fields holds rows for locale and translatable_fields_default holds rows for
   * localeDefault, fetched through an alias. Either list can be empty when no row matches.
   */
  public data class Device(
    public val id: Int,
    public val is_hidden: Boolean,
    public val state: State,
    public val catalog: Boolean,
    public val translatable_fields: List<Translatable_field>,
    public val translatable_fields_default: List<Translatable_fields_default>,
    public val device_group: Device_group,
    public val broadcast_name: String?,
    public val protocol_type: Int?,
    public val image_id: String,
    public val pairing_image_id: String,
    public val parent_id: Int?,
    public val vendor_id: Int?,
    public val slug: String?,
  )

  /**
   * Follows the same two-locale pattern as Device, but only name is selected.
   */
  public data class Device_group(
    public val id: Int,
    public val state: State,
    public val translatable_fields: List<Translatable_field1>,
    public val translatable_fields_default: List<Translatable_fields_default1>,
  )

  public data class Translatable_field(
    public val name: String?,
    public val description: String?,
  )

  public data class Translatable_field1(
    public val name: String?,
  )

  public data class Translatable_fields_default(
    public val name: String?,
    public val description: String?,
  )

  public data class Translatable_fields_default1(
    public val name: String?,
  )

  public companion object {
    /**
     * Returned by id() to identify the operation separately from its text.
     */
    public const val OPERATION_ID: String =
        "62b77dde4dbc1e0819596a5831b701f7eccd94b732e6ca2ad3cf6f527f7f9e78"

    /**
     * ${'$'} emits a literal dollar sign, because a bare $ would start a Kotlin string template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getDevicesByIds(${'$'}deviceIds: [Int!], ${'$'}groupId: Int, ${'$'}parentId: Int, ${'$'}broadcastNames: [String!], ${'$'}locale: String!, ${'$'}localeDefault: String!, ${'$'}vendorIds: [Int!]) { device(where: { id: { _in: ${'$'}deviceIds }  device_group: { id: { _eq: ${'$'}groupId }  }  parent_id: { _eq: ${'$'}parentId }  broadcast_name: { _in: ${'$'}broadcastNames }  vendor_id: { _in: ${'$'}vendorIds }  } ) { id is_hidden state catalog translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name description } translatable_fields_default: translatable_fields(where: { locale: { _eq: ${'$'}localeDefault }  } ) { name description } device_group { id state translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } translatable_fields_default: translatable_fields(where: { locale: { _eq: ${'$'}localeDefault }  } ) { name } } broadcast_name protocol_type image_id pairing_image_id parent_id vendor_id slug } }"

    /**
     * Matches the operation name inside OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "getDevicesByIds"
  }
}
