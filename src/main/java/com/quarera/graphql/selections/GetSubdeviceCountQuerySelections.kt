/*
 * Counts sub-devices. device_aggregate is filtered to rows whose parent_id equals the deviceId
 * variable and whose state is available, and aggregate.count is read from the result. __root nests
 * __device_aggregate, which nests __aggregate, and they are declared in that dependency order so
 * that object initialization finds each list already built.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.Device_aggregate
import com.quarera.graphql.type.Device_aggregate_fields
import com.quarera.graphql.type.GraphQLInt

public object GetSubdeviceCountQuerySelections {
  /**
   * count itself is non-null, but the aggregate field that wraps it is nullable, so a reader must
   * handle a missing aggregate before reaching count.
   */
  private val __aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __device_aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aggregate",
      type = Device_aggregate_fields.type
    )
    .selections(__aggregate)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "device_aggregate",
      type = Device_aggregate.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name="where",
          value=mapOf("parent_id" to mapOf<String, Any>("_eq" to CompiledVariable("deviceId")),
          "state" to mapOf<String, Any>("_eq" to "available"))
      ).build(),
      )
    )
    .selections(__device_aggregate)
    .build()
  )
}
