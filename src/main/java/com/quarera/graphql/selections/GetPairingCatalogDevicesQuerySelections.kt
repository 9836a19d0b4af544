/*
 * Describes, as data, the selection set of a device-model catalog query: one aliased root field
 * with seven variable-bound arguments, and for each model the same fields as the broadcast-name
 * lookup plus a nested vendor object. The private lists feed into __root in declaration order, so
 * a nested list has to be declared before the field that uses it. The Apollo runtime reads __root
 * instead of the query text, for instance to store results in its normalized cache.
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

public object GetPairingCatalogDevicesQuerySelections {
  /**
   * Sub-selection for the vendor object; its content matches the vendor list of the broadcast-name
   * query, but it is a separate private copy, so editing one does not change the other.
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
   * Per-model fields; the order differs from the broadcast-name query, with state last here, but
   * the field names and types are the same.
   */
  private val __deviceModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kind",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image_id",
      type = GraphQLString.type.notNull()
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
    .build(),
    CompiledField.Builder(
      name = "state",
      type = EntityState.type.notNull()
    ).build()
  )

  /**
   * The server field is DeviceModelsByTagsTree, but the alias makes the response key deviceModels,
   * so results are read and cached under that name; each of the seven arguments takes its value
   * from the operation variable of the same name, and the [DeviceModel!]! type allows an empty
   * list but no null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "DeviceModelsByTagsTree",
      type = DeviceModel.type.notNull().list().notNull()
    )
    .alias("deviceModels")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build(),
      CompiledArgument.Builder(
        name = "offset",
        value = CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        name = "path",
        value = CompiledVariable("path")
      ).build(),
      CompiledArgument.Builder(
        name = "state",
        value = CompiledVariable("state")
      ).build(),
      CompiledArgument.Builder(
        name = "transport",
        value = CompiledVariable("transport")
      ).build(),
      CompiledArgument.Builder(
        name = "vendor",
        value = CompiledVariable("vendor")
      ).build()
    ))
    .selections(__deviceModels)
    .build()
  )
}
