/*
 * Describes a GraphQL read that fetches available device groups for one locale, with optional
 * filters by tag slug and device vendor. The Apollo runtime sends `document()` or `id()` together
 * with variables written by the generated variables adapter. It then decodes the reply through
 * `adapter()` into `Data`, where each `Device_group` carries the `deviceGroup` fragment fields.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetCwrDeviceGroupsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetCwrDeviceGroupsQuery_VariablesAdapter
import com.quarera.graphql.fragment.DeviceGroup
import com.quarera.graphql.selections.GetCwrDeviceGroupsQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * `locale` is required because both the `where` filter and the fragment's `translatable_fields`
 * use it. `slugs` and `vendors` default to `Optional.Absent`, so a caller may leave either filter
 * out.
 */
data class GetCwrDeviceGroupsQuery(
  val locale: String,
  val slugs: Optional<List<String>?> = Optional.Absent,
  val vendors: Optional<List<Int>?> = Optional.Absent
) : Query<GetCwrDeviceGroupsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCwrDeviceGroupsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * `obj()` wraps the generated `Data` adapter so it reads the JSON object that holds the
   * `device_group` list.
   */
  override fun adapter(): Adapter<Data> =
      GetCwrDeviceGroupsQuery_ResponseAdapter.Data.obj()

  /**
   * Exposes the selections as a compiled field tree rooted at the query type, for runtime code
   * that walks response fields rather than raw JSON.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetCwrDeviceGroupsQuerySelections.__root).build()

  data class Data(
    val device_group: List<Device_group>
  ) : Query.Data

  /**
   * `__typename` is stored beside the fragment data because the document selects it next to
   * `...deviceGroup`.
   */
  data class Device_group(
    val __typename: String,
    val deviceGroup: DeviceGroup
  )

  companion object {
    const val OPERATION_ID: String =
        """8d3f0b7d672ca10b81642aea52824f118c2af9e1c4daf23e7af10b31f2cf00fd"""

    const val OPERATION_NAME: String = "getCwrDeviceGroups"

    /**
     * The getter rebuilds the string on each read, and `${'$'}` emits a literal dollar sign before
     * each variable name. A group must be available, be tagged with a slug in `$slugs`, and own a
     * device whose vendor is in `$vendors` and that has a translation in `$locale`. Results are
     * sorted by translations in ascending order.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCwrDeviceGroups(${'$'}locale: String!, ${'$'}slugs: [String!], ${'$'}vendors: [Int!]) { device_group(order_by: [{ translations: asc } ], where: { state: { _eq: \"available\" }  device_group_tags: { tag: { slug: { _in: ${'$'}slugs }  }  }  devices: { vendor_id: { _in: ${'$'}vendors }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  }  } ) { __typename ...deviceGroup } }  fragment deviceGroup on device_group { id translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } }"
  }
}
