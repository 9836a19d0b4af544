/*
 * Describes a device-group query for Apollo that takes no top-level arguments: every device_group
 * is requested with its id, state and translated fields. The lists are declared innermost first:
 * __translatable_fields, then __device_group, then __root. Each embeds the one above it, and
 * object properties initialize in textual order.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.Device_group
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.State
import com.quarera.graphql.type.Translate_device_group

public object GetDeviceGroupsQuerySelections {
  /**
   * name has no notNull, so a translation row may return null for it.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The locale filter lives on the nested translatable_fields field, not on device_group. So
   * $locale narrows each group's translations, while the root field takes no filter at all.
   */
  private val __device_group: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_device_group.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "locale" to mapOf<String, Any?>(
               "_eq" to        CompiledVariable("locale")           )        )
      ).build()
    )).selections(__translatable_fields)
      .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "device_group",
      type = Device_group.type.notNull().list().notNull()
    ).selections(__device_group).build()
  )
}
