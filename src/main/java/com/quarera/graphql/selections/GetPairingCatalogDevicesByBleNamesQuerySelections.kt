/*
 * Describes, as plain data, the shape of a GraphQL query that looks up device models by broadcast
 * name: one root field, its three variable-bound arguments, the fields read from each model, and
 * the fields read from each model's vendor. The lists are built bottom-up, and Kotlin initializes
 * object properties top to bottom, so each private list must be declared before the list that
 * embeds it. Only __root is public, and the Apollo runtime can walk it instead of the query text,
 * for instance when normalizing the response into its cache.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.DeviceModel
import com.quarera.graphql.type.DeviceVendor
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Transport

public object GetPairingCatalogDevicesByBleNamesQuerySelections {
  /**
   * Fields selected on the nested vendor object, embedded by the vendor field below; id and name
   * are both declared non-null.
   */
  private val __vendor: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Fields selected on each device model in the result; every one is declared non-null, and vendor
   * carries its own sub-selection because it is an object, not a scalar.
   */
  private val __DeviceByBroadcastName: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kind",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = EntityState.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "transport",
      type = Transport.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "protocol_type",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "vendor",
      type = DeviceVendor.type.notNull()
    )
    .selections(__vendor)
    .build()
  )

  /**
   * Each argument takes its value from the operation variable of the same name, so values come
   * from the variables passed when the query runs; the type reads as [DeviceModel!]!, so the list
   * may be empty but neither the list nor any entry may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "DeviceByBroadcastName",
      type = DeviceModel.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "broadcast_names",
        value = CompiledVariable("broadcast_names")
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build(),
      CompiledArgument.Builder(
        name = "state",
        value = CompiledVariable("state")
      ).build()
    ))
    .selections(__DeviceByBroadcastName)
    .build()
  )
}
