/*
 * Describes the selection tree of a query that looks up one available device by its slug and
 * returns only its id and its name in the requested locale. The translation list is nested in the
 * device list, which feeds the public __root.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.Device
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Translate_device

public object GetDevicesBySlugQuerySelections {
  /**
   * Only the translated name is read, not the description.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The translations field carries its own locale filter. That filter limits the rows returned
   * inside each device, separately from the root where.
   */
  private val __device: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_device.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "locale" to mapOf<String, Any?>(
            "_eq" to CompiledVariable("locale")
          )
        )
      ).build()
    )).selections(__translatable_fields).build()
  )

  /**
   * limit 1 caps the list at one device, so callers get zero or one entry. The state filter is the
   * fixed literal "available", not a variable. The slug, locale and group tag slugs come from
   * deviceSlug, locale and slugs; the last two are matched through nested relation fields.
   */
  @Suppress("USELESS_CAST")
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "device",
      type = Device.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = 1
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "state" to mapOf<String, Any?>(
            "_eq" to "available"
          ),
          "slug" to mapOf<String, Any?>(
            "_eq" to CompiledVariable("deviceSlug")
          ),
          "translatable_fields" to mapOf<String, Any?>(
            "locale" to mapOf<String, Any?>(
              "_eq" to CompiledVariable("locale")
            )
          ),
          "device_group" to mapOf<String, Any?>(
            "device_group_tags" to mapOf<String, Any?>(
              "tag" to mapOf<String, Any?>(
                "slug" to mapOf<String, Any?>(
                  "_in" to CompiledVariable("slugs")
                )
              )
            )
          )
        )
      ).build()
    )).selections(__device).build()
  )
}
