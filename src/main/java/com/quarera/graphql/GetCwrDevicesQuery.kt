/*
 * Describes a GraphQL read that fetches available devices for one locale, with optional filters by
 * vendor, device group id and group tag slug. Apollo sends `document()` or `id()` with variables
 * written by the variables adapter. It decodes the reply through `adapter()` into `Data`, whose
 * `Device` entries wrap the shared device fragment.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetCwrDevicesQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetCwrDevicesQuery_VariablesAdapter
import com.quarera.graphql.selections.GetCwrDevicesQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * `locale` is mandatory because the filter and the fragment's `translatable_fields` both use it.
 * `vendors`, `deviceGroup` and `slugs` default to `Optional.Absent`, so any of them can be
 * omitted. `deviceGroup` narrows results to a single group id.
 */
data class GetCwrDevicesQuery(
  val locale: String,
  val vendors: Optional<List<Int>?> = Optional.Absent,
  val deviceGroup: Optional<Int?> = Optional.Absent,
  val slugs: Optional<List<String>?> = Optional.Absent
) : Query<GetCwrDevicesQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCwrDevicesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * `obj()` wraps the generated `Data` adapter so it reads the JSON object holding the `device`
   * list.
   */
  override fun adapter(): Adapter<Data> =
      GetCwrDevicesQuery_ResponseAdapter.Data.obj()

  /**
   * Exposes the selections as a compiled field tree rooted at the query type, for runtime code
   * that walks response fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetCwrDevicesQuerySelections.__root).build()

  data class Data(
    val device: List<Device>
  ) : Query.Data

  /**
   * The fragment type is fully qualified because this nested class is also named `Device` and
   * would otherwise shadow it.
   */
  data class Device(
    val __typename: String,
    val device: com.quarera.graphql.fragment.Device
  )

  companion object {
    const val OPERATION_ID: String =
        """5db4e455804af887e2978d930515fda5465aa7fab2bda8a260d99f96ae3fc7cb"""

    const val OPERATION_NAME: String = "getCwrDevices"

    /**
     * A device must be available, have a vendor in `$vendors`, and have a translation in
     * `$locale`. Its group must match `$deviceGroup` and carry a tag slug in `$slugs`. The
     * fragment returns ids, image ids, protocol and catalog fields, plus the `name`, `description`
     * and `pairing_text` translations for `$locale`.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCwrDevices(${'$'}locale: String!, ${'$'}vendors: [Int!], ${'$'}deviceGroup: Int, ${'$'}slugs: [String!]) { device(where: { state: { _eq: \"available\" }  vendor_id: { _in: ${'$'}vendors }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  device_group: { id: { _eq: ${'$'}deviceGroup }  device_group_tags: { tag: { slug: { _in: ${'$'}slugs }  }  }  }  } ) { __typename ...device } }  fragment device on device { id protocol_type broadcast_name image_id catalog parent_id pairing_image_id vendor_id slug translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name description pairing_text } }"
  }
}
