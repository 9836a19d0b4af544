/*
 * Describes, as data rather than query text, the selection tree of a GraphQL query that loads
 * devices by a set of ids plus optional group, parent, broadcast name and vendor filters. The
 * private lists hold nested selection sets and are combined bottom-up. The name and description
 * lists feed the translation fields, and those feed the device group and device lists. The device
 * list then feeds the single public __root. Each list is built from lists declared above it, so
 * this declaration order must hold when the object initializes.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.Device
import com.quarera.graphql.type.Device_group
import com.quarera.graphql.type.GraphQLBoolean
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.State
import com.quarera.graphql.type.Translate_device
import com.quarera.graphql.type.Translate_device_group

/**
 * A singleton of immutable lists, so each tree is built once, when the object first initializes,
 * and every use of the query shares it.
 */
public object GetDevicesByIdsQuerySelections {
  /**
   * Fields of a device translation row fetched for the requested locale; both are nullable
   * strings, so a row may lack either value.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build()
  )

  /**
   * An equal but separate list, attached to the translatable_fields_default alias that is bound to
   * localeDefault.
   */
  private val __translatable_fields_default: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Group translations request only the name, not the description.
   */
  private val __translatable_fields1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Counterpart of the list above for the group's localeDefault alias.
   */
  private val __translatable_fields_default1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * translatable_fields appears twice with different where arguments. GraphQL forbids two fields
   * with one response name but different arguments in a selection set, so the second is aliased.
   * Responses then carry a translatable_fields key for locale and a translatable_fields_default
   * key for localeDefault. notNull().list().notNull() means a non-null list of non-null rows,
   * which may still be empty when no translation matches.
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
            "_eq" to CompiledVariable("locale")
          )
        )
      ).build()
    )).selections(__translatable_fields1).build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_device_group.type.notNull().list().notNull()
    ).alias("translatable_fields_default").arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "locale" to mapOf<String, Any?>(
            "_eq" to CompiledVariable("localeDefault")
          )
        )
      ).build()
    )).selections(__translatable_fields_default1).build()
  )

  /**
   * Fields read for each device, using the same two-locale translation pattern as the group, with
   * the group nested through __device_group. Fields built without notNull(), such as
   * broadcast_name, protocol_type, parent_id, vendor_id and slug, may come back null.
   */
  private val __device: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "is_hidden",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "catalog",
      type = GraphQLBoolean.type.notNull()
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
    )).selections(__translatable_fields).build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_device.type.notNull().list().notNull()
    ).alias("translatable_fields_default").arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "locale" to mapOf<String, Any?>(
            "_eq" to CompiledVariable("localeDefault")
          )
        )
      ).build()
    )).selections(__translatable_fields_default).build(),
    CompiledField.Builder(
      name = "device_group",
      type = Device_group.type.notNull()
    ).selections(__device_group).build(),
    CompiledField.Builder(
      name = "broadcast_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "protocol_type",
      type = GraphQLInt.type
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
      name = "parent_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "vendor_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The single top-level field is a non-null list of devices filtered by a where input object
   * written as nested maps. Each CompiledVariable is a placeholder filled from the operation
   * variable of the same name. For example, deviceIds = [3, 7] turns the first entry into id _in
   * [3, 7]. The annotation only silences a compiler warning.
   */
  @Suppress("USELESS_CAST")
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "device",
      type = Device.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "id" to mapOf<String, Any?>(
            "_in" to CompiledVariable("deviceIds")
          ),
          "device_group" to mapOf<String, Any?>(
            "id" to mapOf<String, Any?>(
              "_eq" to CompiledVariable("groupId")
            )
          ),
          "parent_id" to mapOf<String, Any?>(
            "_eq" to CompiledVariable("parentId")
          ),
          "broadcast_name" to mapOf<String, Any?>(
            "_in" to CompiledVariable("broadcastNames")
          ),
          "vendor_id" to mapOf<String, Any?>(
            "_in" to CompiledVariable("vendorIds")
          )
        )
      ).build()
    )).selections(__device).build()
  )
}
