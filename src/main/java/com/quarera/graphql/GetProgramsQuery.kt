/*
 * Describes a GraphQL query that fetches the programs for one device, with each program's state,
 * temperature and time limits, feature flags and its type's name in a given locale. Variables are
 * written by the variables adapter, and the JSON response is read by the response adapter into the
 * nested Data, Program, Program_type and Translatable_field classes. rootField exposes the
 * compiled selection set. The companion supplies the ID, name and document text that id, name and
 * document return.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetProgramsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetProgramsQuery_VariablesAdapter
import com.quarera.graphql.selections.GetProgramsQuerySelections
import com.quarera.graphql.type.Query_root
import com.quarera.model.State

/**
 * deviceId defaults to Optional.Absent, so it is left out of the variables unless given. locale is
 * required, matching String! in the document.
 */
data class GetProgramsQuery(
  val deviceId: Optional<Int?> = Optional.Absent,
  val locale: String,
) : Query<GetProgramsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetProgramsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetProgramsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = Query_root.type
  ).selections(GetProgramsQuerySelections.__root)
  .build()

  data class Data(
    val program: List<Program>,
  ) : Query.Data

  /**
   * Property names mirror the selected field names one for one. state is decoded into the State
   * model type.
   */
  data class Program(
    val id: Int,
    val type_id: Int,
    val state: State,
    val temp_step: Int?,
    val parent_id: Int?,
    val protocol_type: Int?,
    val has_autoheat: Boolean,
    val has_delayed_start: Boolean,
    val has_masterchief: Boolean,
    val has_temp_preset: Boolean,
    val temp_def: Int?,
    val temp_max: Int?,
    val temp_min: Int?,
    val time_def: Int?,
    val time_max: Int?,
    val time_min: Int?,
    val program_type: Program_type,
  )

  data class Program_type(
    val translatable_fields: List<Translatable_field>,
  )

  /**
   * translatable_fields is filtered by the locale variable, so the list can be empty when that
   * locale has no entry.
   */
  data class Translatable_field(
    val name: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "416aec32af9ca0d80bb5807944417922d26fdb3a9a9d5c62ea5bd0065b169cda"

    /**
     * ${'$'} emits a literal dollar sign so Kotlin does not read $deviceId as string
     * interpolation.
     */
    val OPERATION_DOCUMENT: String =
        "query getPrograms(${'$'}deviceId: Int, ${'$'}locale: String!) { program(where: { device_id: { _eq: ${'$'}deviceId }  } ) { id type_id state temp_step parent_id protocol_type has_autoheat has_delayed_start has_masterchief has_temp_preset temp_def temp_max temp_min time_def time_max time_min program_type { translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } } } }"

    const val OPERATION_NAME: String = "getPrograms"
  }
}
