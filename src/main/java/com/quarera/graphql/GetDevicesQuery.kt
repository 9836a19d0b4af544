/*
 * Builds the getDevices query, in which every filter is optional except the two locales, and
 * returns each matching device through the shared deviceFragment. Variables are written by
 * serializeVariables through the variables adapter, the reply is parsed by adapter(), and
 * rootField() exposes the compiled selections. The Kotlin types, adapters and OPERATION_DOCUMENT
 * must stay in step whenever the query changes.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetDevicesQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetDevicesQuery_VariablesAdapter
import com.quarera.graphql.fragment.DeviceFragment
import com.quarera.graphql.selections.GetDevicesQuerySelections
import com.quarera.graphql.type.Query_root
import org.intellij.lang.annotations.Language

/**
 * Each Optional property matches a nullable variable in the document and defaults to Absent.
 * locale and localeDefault are String! there, so they stay plain required Strings.
 */
data class GetDevicesQuery(
  val deviceId: Optional<Int?> = Optional.Absent,
  val groupId: Optional<Int?> = Optional.Absent,
  val parentId: Optional<Int?> = Optional.Absent,
  val broadcastNames: Optional<List<String>?> = Optional.Absent,
  val locale: String,
  val localeDefault: String,
  val protocolTypeIds: Optional<List<Int>?> = Optional.Absent,
  val vendorIds: Optional<List<Int>?> = Optional.Absent,
) : Query<GetDevicesQuery.Data> {
  data class Data(
    val device: List<Device>,
  ) : Query.Data

  /**
   * __typename is selected next to the ...deviceFragment spread, and the fragment's fields are
   * kept in their own DeviceFragment object instead of being flattened into Device.
   */
  data class Device(
    val __typename: String,
    val deviceFragment: DeviceFragment,
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    GetDevicesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetDevicesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query_root.type)
      .selections(GetDevicesQuerySelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "ed862f52ec93bf0425459ab4c1caf0d0136de7ca20faae615c9574cff2dfb7c8"

    // The fragment reads translatable_fields twice, once filtered by $locale and once under the
    // alias translatable_fields_default filtered by $localeDefault, for both the device and its
    // device_group. With locale "de" and localeDefault "en", each device carries both sets of
    // names. Unlike getDevicesBySlug, this query has no limit, so device may hold many entries.
    @Language("GraphQL")
    val OPERATION_DOCUMENT: String =
        """query getDevices(${'$'}deviceId: Int, ${'$'}groupId: Int, ${'$'}parentId: Int, ${'$'}broadcastNames: [String!], ${'$'}locale: String!, ${'$'}localeDefault: String!, ${'$'}protocolTypeIds: [Int!], ${'$'}vendorIds: [Int!]) { device(where: { id: { _eq: ${'$'}deviceId }  device_group: { id: { _eq: ${'$'}groupId }  }  parent_id: { _eq: ${'$'}parentId }  broadcast_name: { _in: ${'$'}broadcastNames }  protocol_type: { _in: ${'$'}protocolTypeIds }  vendor_id: { _in: ${'$'}vendorIds }  } ) { __typename ...deviceFragment } }  fragment deviceFragment on device { id state is_hidden catalog translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name description } translatable_fields_default: translatable_fields(where: { locale: { _eq: ${'$'}localeDefault }  } ) { name description } device_group { id state translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } translatable_fields_default: translatable_fields(where: { locale: { _eq: ${'$'}localeDefault }  } ) { name } } broadcast_name protocol_type image_id pairing_image_id parent_id vendor_id slug }"""

    const val OPERATION_NAME: String = "getDevices"
  }
}
