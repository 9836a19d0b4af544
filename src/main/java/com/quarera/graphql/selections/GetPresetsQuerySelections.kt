/*
 * Describes, as data, a quick-start query: one UserDeviceQuickStart field with three
 * variable-bound arguments and seven non-null fields per entry. Unlike the other root lists in
 * these selections, this root list may itself be null.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.UserDeviceQuickStart

public object GetPresetsQuerySelections {
  /**
   * Fields read per entry; temperature and time are plain GraphQL Ints here, so they hold whole
   * numbers only and the selection attaches no unit to them.
   */
  private val __UserDeviceQuickStart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priority",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "program_id",
      type = GraphQLInt.type.notNull()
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
      name = "temperature",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "time",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The type is [UserDeviceQuickStart!] with no outer notNull, so the whole list may be null even
   * though no entry may be. The arguments Device_id and UserDevice_id take their values from the
   * differently named variables deviceId and userDeviceId, so renaming either side must keep this
   * mapping in step.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "UserDeviceQuickStart",
      type = UserDeviceQuickStart.type.notNull().list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "Device_id",
        value = CompiledVariable("deviceId")
      ).build(),
      CompiledArgument.Builder(
        name = "UserDevice_id",
        value = CompiledVariable("userDeviceId")
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build()
    ))
    .selections(__UserDeviceQuickStart)
    .build()
  )
}
