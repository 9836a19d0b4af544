/*
 * Asks the server how many available devices have the given deviceId as their parent. The
 * constructor field becomes the only variable, which serializeVariables writes through the
 * variables adapter. adapter() reads the reply into Data, and id(), document() and name() return
 * the companion constants.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.adapter.GetSubdeviceCountQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetSubdeviceCountQuery_VariablesAdapter
import com.quarera.graphql.selections.GetSubdeviceCountQuerySelections
import com.quarera.graphql.type.Query_root

data class GetSubdeviceCountQuery(
  val deviceId: Optional<Int?> = Optional.Absent
) : Query<GetSubdeviceCountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetSubdeviceCountQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      GetSubdeviceCountQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is data, of type Query_root, with the generated selections, giving Apollo the
   * same shape the document asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Query_root.type
  )
      .selections(GetSubdeviceCountQuerySelections.__root)
      .build()

  /**
   * @param device_aggregate aggregated selection of "device"
   */
  data class Data(
    val device_aggregate: Device_aggregate
  ) : Query.Data

  /**
   * aggregate is nullable, so callers must handle a missing aggregate before reading count.
   */
  data class Device_aggregate(
    val aggregate: Aggregate?
  )

  data class Aggregate(
    val count: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "76037072480681f6769eb2126ea3b7977449d3e859490b5d08fdc59569a3cbdc"

    /**
     * Counts device rows where parent_id equals deviceId and state is available; with three such
     * children, the result is Aggregate(count = 3). Each ${'$'} yields a literal dollar sign for a
     * GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getSubdeviceCount(${'$'}deviceId: Int) { device_aggregate(where: { parent_id: { _eq: ${'$'}deviceId }  state: { _eq: \"available\" }  } ) { aggregate { count } } }"

    const val OPERATION_NAME: String = "getSubdeviceCount"
  }
}
