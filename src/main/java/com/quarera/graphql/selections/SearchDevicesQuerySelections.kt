/*
 * Builds, as a tree of compiled field objects, what the device search query asks for: one aliased
 * list field with eight variable-bound arguments, the scalar and enum fields of each device, and a
 * nested vendor object. The lists build on each other from the leaves upward: __vendor is nested
 * into __search, which becomes the child selection of the single root field. Only __root is
 * public, and other code reads it as the entry point. Object properties initialize in declaration
 * order, so the leaf lists must stay above the lists that use them, or they would be read as null.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.type.DeviceModel
import com.quarera.graphql.type.DeviceVendor
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Transport

public object SearchDevicesQuerySelections {
  /**
   * Only the non-null id and name of the vendor are read, so any other vendor field a screen needs
   * has to be added here.
   */
  private val __vendor: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build()
  )

  /**
   * Every field here is wrapped in CompiledNotNullType, so a response with null in any of them
   * does not fit this shape. vendor is the only field with its own sub-selection.
   */
  private val __search: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "kind",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "image_id",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "transport",
      type = CompiledNotNullType(Transport.type)
    ).build(),
    CompiledField.Builder(
      name = "protocol_type",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "vendor",
      type = CompiledNotNullType(DeviceVendor.type)
    ).selections(__vendor).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(EntityState.type)
    ).build()
  )

  /**
   * The server field SearchModels is aliased to search, so the response data sits under the key
   * search rather than SearchModels. Each argument is bound to a variable of the same name, so the
   * operation must declare all eight variables. The result is a non-null list of non-null devices.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "SearchModels",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(DeviceModel.type)))
    )
    .alias("search")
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
        name = "search",
        value = CompiledVariable("search")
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
    .selections(__search).build()
  )
}
