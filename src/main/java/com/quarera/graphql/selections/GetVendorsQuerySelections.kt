/*
 * Declares the selection tree for a vendor listing query. VendorsByTagsTree is called with limit,
 * offset and path, each taken from the operation variable of the same name, and it returns an id
 * and a name for each DeviceVendor. The alias makes the response carry the field under the key
 * vendors.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.DeviceVendor
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString

public object GetVendorsQuerySelections {
  /**
   * Both fields are non-null, so every vendor must carry an id and a name.
   */
  private val __vendors: List<CompiledSelection> = listOf(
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
   * The type reads as a non-null list of non-null vendors: neither the list nor any entry may be
   * null, though the list may be empty.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "VendorsByTagsTree",
      type = DeviceVendor.type.notNull().list().notNull()
    )
    .alias("vendors")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        name = "offset",
        value = CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        name = "path",
        value = CompiledVariable("path")
      ).build()
    ))
    .selections(__vendors).build()
  )
}
