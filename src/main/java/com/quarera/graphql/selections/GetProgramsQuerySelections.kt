/*
 * Describes, as data, a query for a device's programs three levels deep: each program, its program
 * type, and that type's translated fields. Both filters here are object values, nested maps with a
 * variable at the leaf, rather than a variable passed straight through as the argument. The lists
 * are declared innermost first because each one is embedded by the next during object
 * initialization.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLBoolean
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Program
import com.quarera.graphql.type.Program_type
import com.quarera.graphql.type.State
import com.quarera.graphql.type.Translate_program_type

public object GetProgramsQuerySelections {
  /**
   * Only name is read from each translation, and it is declared nullable, so a matching
   * translation may still carry no name.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The where argument keeps only translations for the requested locale: with locale = "en" it
   * resolves to {locale: {_eq: "en"}}. The type [Translate_program_type!]! means that when nothing
   * matches, the result is an empty list rather than null.
   */
  private val __program_type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_program_type.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>("locale" to mapOf<String, Any?>("_eq" to CompiledVariable("locale")))
      ).build()
    ))
    .selections(__translatable_fields)
    .build()
  )

  /**
   * Per-program fields: id, type_id, state and the four has_ flags are non-null, while temp_step,
   * parent_id, protocol_type and the six temp_ and time_ fields may be null, so code reading the
   * result has to handle absent values.
   */
  private val __program: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "temp_step",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "parent_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "protocol_type",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "has_autoheat",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "has_delayed_start",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "has_masterchief",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "has_temp_preset",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "temp_def",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "temp_max",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "temp_min",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "time_def",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "time_max",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "time_min",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "program_type",
      type = Program_type.type.notNull()
    )
    .selections(__program_type)
    .build()
  )

  /**
   * The variable sits inside the where object, so with deviceId = 42 the argument becomes
   * {device_id: {_eq: 42}}; the result type is [Program!]!, which is never null but may be empty.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "program",
      type = Program.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>("device_id" to mapOf<String, Any?>("_eq" to CompiledVariable("deviceId")))
      ).build()
    ))
    .selections(__program)
    .build()
  )
}
