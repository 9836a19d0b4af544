/*
 * Describes, as Apollo compiled selections, a device group fragment: the group id plus the name
 * from its translation rows filtered by the locale variable. Unlike the group selection inside the
 * device fragment, it asks for no default-locale copy.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Translate_device_group

object deviceGroupSelections {
  private val __translatable_fields = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * translatable_fields is a non-null list of non-null rows, while name in each row may still be
   * null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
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
    .selections(__translatable_fields)
    .build()
  )
}
