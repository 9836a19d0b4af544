/*
 * Defines a GraphQL query that asks for every device group with its id, its state and its names in
 * one locale, and tells the Apollo runtime how to send and read it. The runtime sends the
 * document, name and id, writes the locale through the variables adapter, and parses the JSON
 * reply into Data through the response adapter. rootField gives the selection tree for walking the
 * same fields.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.adapter.GetDeviceGroupsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetDeviceGroupsQuery_VariablesAdapter
import com.quarera.graphql.selections.GetDeviceGroupsQuerySelections
import com.quarera.graphql.type.Query_root
import com.quarera.model.State

/**
 * Fetches all device groups with their names in the given locale.
 */
data class GetDeviceGroupsQuery(
  val locale: String,
) : Query<GetDeviceGroupsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Delegates to the generated variables adapter, passing this instance so its locale becomes the
   * $locale variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      GetDeviceGroupsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetDeviceGroupsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the query root, with the generated selections
   * describing device_group and its nested fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetDeviceGroupsQuerySelections.__root).build()

  data class Data(
    val device_group: List<Device_group>,
  ) : Query.Data

  data class Device_group(
    val id: Int,
    val state: State,
    val translatable_fields: List<Translatable_field>,
  )

  data class Translatable_field(
    val name: String?,
  )

  companion object {
    const val OPERATION_ID: String = "219626734afc7c6e1ce2225d061b3803afb9183dc7eb9580886670841822b4bd"

    val OPERATION_DOCUMENT: String =
        "query getDeviceGroups(${'$'}locale: String!) { device_group { id state translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } } }"

    const val OPERATION_NAME: String = "getDeviceGroups"
  }
}
