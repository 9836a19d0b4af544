/*
 * Describes, as Apollo compiled selections, the field tree of a device fragment: flags and
 * identifiers of the device, its device group, and localized rows for both device and group. Each
 * level asks for its translation rows twice, once filtered by the locale variable and once, under
 * the alias translatable_fields_default, filtered by localeDefault, so both sets arrive side by
 * side. Device rows carry name and description, group rows carry name only. Child lists sit above
 * their parents because object properties initialize in textual order.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.type.Device_group
import com.quarera.graphql.type.GraphQLBoolean
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.State
import com.quarera.graphql.type.Translate_device
import com.quarera.graphql.type.Translate_device_group

object deviceFragmentSelections {
  /**
   * Device translation rows matching locale; both fields are nullable, so a row may come back
   * without a name.
   */
  private val __translatable_fields = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The same two fields, used by the aliased field that matches localeDefault.
   */
  private val __translatable_fields_default = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Group translation rows matching locale carry only the name.
   */
  private val __translatable_fields1 = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build()
  )

  private val __translatable_fields_default1 = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Selected fields of the device's group. Each where argument becomes {locale: {_eq: variable}};
   * for example, with locale "de" and localeDefault "en", translatable_fields holds the "de" rows
   * and translatable_fields_default the "en" rows. Both lists are non-null, so a locale with no
   * rows must come back as an empty list, not null.
   */
  private val __device_group = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "state",
      type = State.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_device_group.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf(
            "locale" to mapOf("_eq" to CompiledVariable("locale"))
        )
      )
      .build()
    ))
    .selections(__translatable_fields1)
    .build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_device_group.type.notNull().list().notNull()
    )
    .alias("translatable_fields_default")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf(
            "locale" to mapOf("_eq" to CompiledVariable("localeDefault"))
        )
      )
      .build()
    ))
    .selections(__translatable_fields_default1)
    .build()
  )

  /**
   * Both translatable_fields entries share one field name: the alias gives the second its own
   * response key, and because their arguments differ, Apollo's cache stores them as separate
   * entries. broadcast_name, protocol_type, parent_id, vendor_id and slug may be null; image_id
   * and pairing_image_id may not.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "state",
      type = State.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "is_hidden",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "catalog",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_device.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf(
            "locale" to mapOf("_eq" to CompiledVariable("locale"))
        )
      )
      .build()
    ))
    .selections(__translatable_fields)
    .build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_device.type.notNull().list().notNull()
    )
    .alias("translatable_fields_default")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf(
            "locale" to mapOf("_eq" to CompiledVariable("localeDefault"))
        )
      )
      .build()
    ))
    .selections(__translatable_fields_default)
    .build(),
    CompiledField.Builder(
      name = "device_group",
      type = Device_group.type.notNull()
    )
    .selections(__device_group)
    .build(),
    CompiledField.Builder(
      name = "broadcast_name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "protocol_type",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "image_id",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "pairing_image_id",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "parent_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "vendor_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type
    )
    .build()
  )
}
