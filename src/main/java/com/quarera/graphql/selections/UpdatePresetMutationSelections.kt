/*
 * Describes the selection set of a mutation that calls UpdateUserDeviceQuickStart with six
 * variable arguments and reads back only a status_code. Unlike the row updates alongside, it
 * passes the arguments as top-level scalars rather than inside _set or pk_columns maps.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.UpdateUserDeviceQuickStartOutput

object UpdatePresetMutationSelections {
  /**
   * status_code is the only field read back, so the result carries no row data for the caller.
   */
  private val __UpdateUserDeviceQuickStart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Each argument passes through an operation variable of the same name, so program_id stays
   * snake_case here while other mutations rename camelCase variables. Renaming a variable in the
   * operation means changing the matching CompiledVariable. The output type is nullable, so the
   * whole result may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "UpdateUserDeviceQuickStart",
      type = UpdateUserDeviceQuickStartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "id",
        value = CompiledVariable("id")
      ).build(),
      CompiledArgument.Builder(
        name = "name",
        value = CompiledVariable("name")
      ).build(),
      CompiledArgument.Builder(
        name = "priority",
        value = CompiledVariable("priority")
      ).build(),
      CompiledArgument.Builder(
        name = "program_id",
        value = CompiledVariable("program_id")
      ).build(),
      CompiledArgument.Builder(
        name = "temperature",
        value = CompiledVariable("temperature")
      ).build(),
      CompiledArgument.Builder(
        name = "time",
        value = CompiledVariable("time")
      ).build()
    ))
    .selections(__UpdateUserDeviceQuickStart)
    .build()
  )
}
