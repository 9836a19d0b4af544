/*
 * Holds the GraphQL query that fetches devices in the "available" state with catalog set to true,
 * filtered by vendor ids and locale and optionally by device group, tag slugs and protocol types.
 * Apollo reads document(), id() and name() to send the operation and calls serializeVariables to
 * write the constructor fields. It then uses adapter() with rootField() to parse the result into
 * Data, Device and Device_group.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetAllDevicesQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetAllDevicesQuery_VariablesAdapter
import com.quarera.graphql.fragment.DeviceGroup
import com.quarera.graphql.selections.GetAllDevicesQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * The three Optional fields default to Optional.Absent, which in Apollo is distinct from
 * Optional.Present(null).
 */
data class GetAllDevicesQuery(
    val locale: String,
    val vendors: List<Int>,
    val deviceGroup: Optional<Int?> = Optional.Absent,
    val slugs: Optional<List<String>?> = Optional.Absent,
    val protocolTypeIds: Optional<List<Int>?> = Optional.Absent,
) : Query<GetAllDevicesQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes this instance's fields as the operation variables through the separate variables
    // adapter.
    GetAllDevicesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetAllDevicesQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as Query_root, with the selection tree from
   * GetAllDevicesQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Query_root.type
  )
      .selections(GetAllDevicesQuerySelections.__root)
      .build()

  data class Data(
    val device: List<Device>,
  ) : Query.Data

  /**
   * Combines the device_group object with the device fragment fields parsed from the same JSON
   * object.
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
    const val OPERATION_ID: String =
        "922ad371cba1ecf66f9a01d00a90eb0662b104826ed55a4632f9f41e7096fda1"

    /**
     * The getter builds the string on every access, and ${'$'} yields a literal dollar sign.
     * $locale filters the devices and also both fragments' translatable_fields.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getAllDevices(${'$'}locale: String!, ${'$'}vendors: [Int!]!, ${'$'}deviceGroup: Int, ${'$'}slugs: [String!], ${'$'}protocolTypeIds: [Int!]) { device(where: { state: { _eq: \"available\" }  vendor_id: { _in: ${'$'}vendors }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  protocol_type: { _in: ${'$'}protocolTypeIds }  catalog: { _eq: true }  device_group: { id: { _eq: ${'$'}deviceGroup }  device_group_tags: { tag: { slug: { _in: ${'$'}slugs }  }  }  }  } ) { __typename device_group { __typename ...deviceGroup } ...device } }  fragment deviceGroup on device_group { id translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } }  fragment device on device { id protocol_type broadcast_name image_id catalog parent_id pairing_image_id vendor_id slug translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name description pairing_text } }"

    const val OPERATION_NAME: String = "getAllDevices"
  }
}
