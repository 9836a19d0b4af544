/*
 * Lists universal device models under a tag path. __root calls UniversalDeviceModelsByTagsTree and
 * aliases it to universalDevices. The limit, locale, offset and path variables go straight through
 * as field arguments, with no where map. It nests __universalDevices, which nests __vendor for the
 * vendor object. Every selected field in this tree is declared non-null, so a parser built on it
 * expects all of them to be present. The private lists are declared before __root so they are
 * initialized first.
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
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Transport

public object GetUniversalDevicesQuerySelections {
  /**
   * The vendor is identified by a required id and a required name.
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
   * transport has no subselection, so it is read as a leaf value of type Transport. vendor is an
   * object and needs __vendor.
   */
  private val __universalDevices: List<CompiledSelection> = listOf(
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
      name = "pairing_image_id",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "transport",
      type = Transport.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "vendor",
      type = DeviceVendor.type.notNull()
    )
    .selections(__vendor)
    .build()
  )

  /**
   * Because of the alias, the response key is universalDevices rather than the field name, so the
   * response model must read that key; changing the alias on only one side breaks parsing.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "UniversalDeviceModelsByTagsTree",
      type = DeviceModel.type.notNull().list().notNull()
    )
    .alias("universalDevices")
    .arguments(listOf(
      CompiledArgument.Builder(
          name="limit",
          value=CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
          name="locale",
          value=CompiledVariable("locale")
      ).build(),
      CompiledArgument.Builder(
          name="offset",
          value=CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
          name="path",
          value=CompiledVariable("path")
      ).build(),
      )
    )
    .selections(__universalDevices)
    .build()
  )
}
