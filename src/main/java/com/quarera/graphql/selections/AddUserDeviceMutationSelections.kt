/*
 * Describes an upsert of one user device. The insert_private_UserDevice_one field takes an object
 * built from four variables plus an on_conflict rule, then returns five fields of the stored row.
 * __insert_private_UserDevice_one must stay declared before __root, which reads it during
 * initialization.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Private_UserDevice
import com.quarera.graphql.type.State_private
import com.quarera.graphql.type.Timestamptz

object AddUserDeviceMutationSelections {
  /**
   * All five returned fields are non-null; state uses the State_private enum, and both timestamps
   * use Timestamptz.
   */
  private val __insert_private_UserDevice_one: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(State_private.type)
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = CompiledNotNullType(Timestamptz.type)
    ).build(),
    CompiledField.Builder(
      name = "modified_at",
      type = CompiledNotNullType(Timestamptz.type)
    ).build()
  )

  /**
   * The object argument maps the variables deviceId, address, name and pairToken onto the columns
   * Device_id, address, name and pair_token. The on_conflict value names the constraint
   * UserDevice_User_id_Device_id_address_key and lists state, name, address and pair_token as the
   * columns to update when an insert clashes with it. Device_id is not in that list, and state is
   * listed though the object does not set it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insert_private_UserDevice_one",
      type = Private_UserDevice.type
    ).arguments(listOf(
        CompiledArgument.Builder(
            name = "object",
            value = mapOf<String, Any?>(
              "Device_id" to CompiledVariable("deviceId"),
              "address" to CompiledVariable("address"),
              "name" to CompiledVariable("name"),
              "pair_token" to CompiledVariable("pairToken")
            )
          ).build(), CompiledArgument.Builder(
            name = "on_conflict",
            value = mapOf<String, Any?>(
              "constraint" to "UserDevice_User_id_Device_id_address_key",
              "update_columns" to listOf("state", "name", "address", "pair_token")
            )
          ).build()
        )
      )
    .selections(__insert_private_UserDevice_one)
      .build()
  )
}
