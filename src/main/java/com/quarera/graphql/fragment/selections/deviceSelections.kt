/*
 * Describes, as Apollo compiled selections, the field tree that a device fragment reads: scalar
 * device fields plus a nested list of translations filtered to one locale. __root is the public
 * entry point and embeds __translatable_fields as the sub-selection of translatable_fields. Kotlin
 * initializes object properties top to bottom, so __translatable_fields must stay declared above
 * __root or __root would capture null. The filter's value stays the variable locale, taken from
 * the operation's variables when the selection is used.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLBoolean
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Translate_device

public object deviceSelections {
  /**
   * Sub-selection for each translation row: three nullable strings, so a row missing any of these
   * texts yields null for that field.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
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
  )

  /**
   * notNull() makes id, image_id, catalog and pairing_image_id required, and the other scalars may
   * be null. translatable_fields has type [Translate_device!]!, so neither the list nor its
   * elements can be null, though the list can be empty when no translation matches the locale.
   */
  public val __root: List<CompiledSelection> = listOf(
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
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_device.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "where",
          value = mapOf(
            "locale" to mapOf(
              "_eq" to CompiledVariable("locale")
            )
          )
        ).build()
      )).selections(__translatable_fields).build(),
  )
}
