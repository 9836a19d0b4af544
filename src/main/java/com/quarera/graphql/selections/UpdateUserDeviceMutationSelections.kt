/*
 * Describes the selection set of a mutation that updates one private_UserDevice row, picked by the
 * userDeviceId variable, and reads back only its id.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.Private_UserDevice

object UpdateUserDeviceMutationSelections {
  private val __update_private_UserDevice_by_pk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * name, address and pairToken come from variables, but state is the literal "available" on every
   * call. The subscriptions alongside filter on that same string, so changing it here changes
   * which rows they return. The field type is nullable, so a null result is allowed.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_private_UserDevice_by_pk",
      type = Private_UserDevice.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "_set",
        value = mapOf<String, Any?>("name" to CompiledVariable("name"), "address" to
            CompiledVariable("address"), "pair_token" to CompiledVariable("pairToken"), "state" to
            "available")
      ).build(),
      CompiledArgument.Builder(
        name = "pk_columns",
        value = mapOf<String, Any?>("id" to CompiledVariable("userDeviceId"))
      ).build()
    ))
    .selections(__update_private_UserDevice_by_pk)
    .build()
  )
}
