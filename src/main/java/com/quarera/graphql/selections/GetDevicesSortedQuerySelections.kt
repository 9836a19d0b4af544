/*
 * Describes the selection tree of a query that lists device translation rows for one locale,
 * sorted by name, each carrying its device. The nesting runs the other way round from the device
 * queries: the root field is translate_device, and the device sits inside it through
 * __translate_device and __device. Localized text and device attributes therefore arrive together
 * in one row.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.Device
import com.quarera.graphql.type.GraphQLBoolean
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Translate_device

public object GetDevicesSortedQuerySelections {
  /**
   * Device attributes read under each translation. There are no translatable_fields here, since
   * name and description come from the enclosing row.
   */
  private val __device: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "protocol_type",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "broadcast_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "catalog",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parent_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "pairing_image_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "vendor_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The device field is built without notNull(), so a translation row may come with a null device,
   * which callers must handle.
   */
  private val __translate_device: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "pairing_text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "device",
      type = Device.type
    ).selections(__device).build()
  )

  /**
   * order_by is a list of sort maps; its one entry sorts by the translated name ascending, so the
   * order follows the names in the requested locale. The where keeps rows in locale whose device
   * has the literal state "available" and a vendor_id in vendors. The device's group must also
   * have an id equal to deviceGroup and tags with a slug in slugs.
   */
  @Suppress("USELESS_CAST")
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "translate_device",
      type = Translate_device.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "order_by",
        value = listOf(
          mapOf<String, Any?>(
            "name" to "asc"
          )
        )
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "locale" to mapOf<String, Any?>(
            "_eq" to CompiledVariable("locale")
          ),
          "device" to mapOf<String, Any?>(
            "state" to mapOf<String, Any?>(
              "_eq" to "available"
            ),
            "vendor_id" to mapOf<String, Any?>(
              "_in" to CompiledVariable("vendors")
            ),
            "device_group" to mapOf<String, Any?>(
              "id" to mapOf<String, Any?>(
                "_eq" to CompiledVariable("deviceGroup")
              ), 
              "device_group_tags" to mapOf<String, Any?>(
                "tag" to mapOf<String, Any?>(
                  "slug" to mapOf<String, Any?>(
                    "_in" to CompiledVariable("slugs")
                  )
                )
              )
            )
          )
        )
      ).build()
    )).selections(__translate_device).build()
  )
}
