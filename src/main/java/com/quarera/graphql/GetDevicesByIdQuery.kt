/*
 * Defines a GraphQL query that fetches available devices by id, each with its device group and
 * with text fields in one locale. Callers supply a locale and an id list and may add slug and
 * protocol-type filters. Apollo writes these as variables, sends the document, and parses the
 * reply into Data. In Data, each Device holds its group through the deviceGroup fragment and its
 * own fields through the device fragment. Both fragments reuse the same $locale, so group names
 * and device texts come back in one language.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.adapter.GetDevicesByIdQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetDevicesByIdQuery_VariablesAdapter
import com.quarera.graphql.fragment.DeviceGroup
import com.quarera.graphql.selections.GetDevicesByIdQuerySelections
import com.quarera.graphql.type.Query_root

data class GetDevicesByIdQuery(
  val locale: String,
  val ids: List<Int>,
  val slugs: Optional<List<String>?> = Optional.Absent,
  val protocolTypeIds: Optional<List<Int>?> = Optional.Absent,
) : Query<GetDevicesByIdQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      GetDevicesByIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetDevicesByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetDevicesByIdQuerySelections.__root).build()

  data class Data(
    val device: List<Device>,
  ) : Query.Data

  /**
   * __typename is selected beside each fragment spread. Fragment fields are parsed into the nested
   * fragment objects instead of being flattened into this class.
   */
  data class Device(
    val __typename: String,
    val device_group: Device_group,
    val device: com.quarera.graphql.fragment.Device,
  )

  data class Device_group(
    val __typename: String,
    val deviceGroup: DeviceGroup,
  )

  companion object {
    const val OPERATION_ID: String = "4919bdd0b4d5ca3872c4a1157bcd7d25361d9fc7d2266b804c9927bfe02e3be8"

    /**
     * Beyond matching the given ids, the where clause keeps only devices whose state is
     * "available" and that have a translatable field in the locale.
     */
    val OPERATION_DOCUMENT: String =
        "query getDevicesById(${'$'}locale: String!, ${'$'}ids: [Int!]!, ${'$'}slugs: [String!], ${'$'}protocolTypeIds: [Int!]) { device(where: { state: { _eq: \"available\" }  id: { _in: ${'$'}ids }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  protocol_type: { _in: ${'$'}protocolTypeIds }  device_group: { device_group_tags: { tag: { slug: { _in: ${'$'}slugs }  }  }  }  } ) { __typename device_group { __typename ...deviceGroup } ...device } }  fragment deviceGroup on device_group { id translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } }  fragment device on device { id protocol_type broadcast_name image_id catalog parent_id pairing_image_id vendor_id slug translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name description pairing_text } }"

    const val OPERATION_NAME: String = "getDevicesById"
  }
}
