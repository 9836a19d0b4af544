/*
 * Converts the JSON response of the programs query into GetProgramsQuery objects and writes those
 * objects back to JSON, one adapter per nesting level: Data holds a list of Program, each Program
 * holds one Program_type, and each Program_type holds a list of Translatable_field. Each fromJson
 * keeps asking the reader for the next known field name, stores the value in a local, and builds
 * the result once the loop ends. Each toJson writes the same fields in a fixed order. Neither
 * method opens or closes the JSON object itself; callers wrap these adapters with obj() to supply
 * that framing.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetProgramsQuery
import com.quarera.model.State

public object GetProgramsQuery_ResponseAdapter {
  public object Data : Adapter<GetProgramsQuery.Data> {
    /**
     * The index of each name in this list is the number that selectName returns for that field, so
     * the when branches below depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("program")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProgramsQuery.Data {
      // The local starts as null, so a response without a "program" field can be told apart from
      // one that has it.
      var _program: List<GetProgramsQuery.Program>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets this field-only adapter read each array element as a JSON object, and
          // list() reads the whole JSON array of them.
          0 -> _program = Program.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "program" never appeared, _program is still null and the !! throws a
      // NullPointerException instead of returning partial data.
      return GetProgramsQuery.Data(
        program = _program!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProgramsQuery.Data) {
      writer.name("program")
      // Uses the same obj().list() chain as fromJson, so a value that was read can be written back
      // in the same shape.
      Program.obj().list().toJson(writer, customScalarAdapters, value.program)
    }
  }

  public object Program : Adapter<GetProgramsQuery.Program> {
    /**
     * The names are in the same order as the when branches in fromJson: "type_id" is at index 1,
     * so reading it makes selectName return 1, which sends the value to the IntAdapter branch for
     * _type_id.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "type_id", "state", "temp_step", "parent_id", "protocol_type", "has_autoheat", "has_delayed_start", "has_masterchief", "has_temp_preset", "temp_def", "temp_max", "temp_min", "time_def", "time_max", "time_min", "program_type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProgramsQuery.Program {
      // Every field starts as null so that fromJson can later tell which fields the response left
      // out.
      var _id: Int? = null
      var _type_id: Int? = null
      var _state: State? = null
      var _temp_step: Int? = null
      var _parent_id: Int? = null
      var _protocol_type: Int? = null
      var _has_autoheat: Boolean? = null
      var _has_delayed_start: Boolean? = null
      var _has_masterchief: Boolean? = null
      var _has_temp_preset: Boolean? = null
      var _temp_def: Int? = null
      var _temp_max: Int? = null
      var _temp_min: Int? = null
      var _time_def: Int? = null
      var _time_max: Int? = null
      var _time_min: Int? = null
      var _program_type: GetProgramsQuery.Program_type? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type_id = IntAdapter.fromJson(reader, customScalarAdapters)
          // State is a custom scalar, so no built-in adapter is named here; the adapter is looked
          // up in customScalarAdapters by the generated schema type, and toJson uses the same
          // lookup.
          2 -> _state = customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type)
              .fromJson(reader, customScalarAdapters)
          // Nullable adapters accept a JSON null, so a null temp_step and a missing temp_step both
          // end up as null in the result.
          3 -> _temp_step = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _parent_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _protocol_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _has_autoheat = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _has_delayed_start = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _has_masterchief = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _has_temp_preset = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _temp_def = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _temp_max = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _temp_min = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> _time_def = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _time_max = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> _time_min = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The nested object is read through Program_type wrapped in obj(), which takes care of
          // the object's braces.
          16 -> _program_type = Program_type.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields that end in !! are required, and a missing one throws; temp_step, parent_id,
      // protocol_type and the temp_ and time_ limits pass through even when they are null.
      return GetProgramsQuery.Program(
        id = _id!!,
        type_id = _type_id!!,
        state = _state!!,
        temp_step = _temp_step,
        parent_id = _parent_id,
        protocol_type = _protocol_type,
        has_autoheat = _has_autoheat!!,
        has_delayed_start = _has_delayed_start!!,
        has_masterchief = _has_masterchief!!,
        has_temp_preset = _has_temp_preset!!,
        temp_def = _temp_def,
        temp_max = _temp_max,
        temp_min = _temp_min,
        time_def = _time_def,
        time_max = _time_max,
        time_min = _time_min,
        program_type = _program_type!!
      )
    }

    /**
     * Each field is written as a name followed by its value, in the order of RESPONSE_NAMES;
     * nullable fields are written as JSON null, not left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProgramsQuery.Program) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.type_id)
      writer.name("state")
      customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type)
          .toJson(writer, customScalarAdapters, value.state)
      writer.name("temp_step")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.temp_step)
      writer.name("parent_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.parent_id)
      writer.name("protocol_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.protocol_type)
      writer.name("has_autoheat")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_autoheat)
      writer.name("has_delayed_start")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_delayed_start)
      writer.name("has_masterchief")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_masterchief)
      writer.name("has_temp_preset")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_temp_preset)
      writer.name("temp_def")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.temp_def)
      writer.name("temp_max")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.temp_max)
      writer.name("temp_min")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.temp_min)
      writer.name("time_def")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.time_def)
      writer.name("time_max")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.time_max)
      writer.name("time_min")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.time_min)
      writer.name("program_type")
      Program_type.obj().toJson(writer, customScalarAdapters, value.program_type)
    }
  }

  /**
   * Adapter for the nested program_type object, whose only field is a list of translatable_fields.
   */
  public object Program_type : Adapter<GetProgramsQuery.Program_type> {
    public val RESPONSE_NAMES: List<String> = listOf("translatable_fields")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProgramsQuery.Program_type {
      var _translatable_fields: List<GetProgramsQuery.Translatable_field>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing translatable_fields makes the !! below throw, but an empty JSON array gives
          // an empty list, which is accepted.
          0 -> _translatable_fields = Translatable_field.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProgramsQuery.Program_type(
        translatable_fields = _translatable_fields!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProgramsQuery.Program_type) {
      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)
    }
  }

  /**
   * Adapter for one entry of translatable_fields, whose only field is an optional name.
   */
  public object Translatable_field : Adapter<GetProgramsQuery.Translatable_field> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetProgramsQuery.Translatable_field {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name is nullable, so both a JSON null and a missing field give a Translatable_field
          // whose name is null, with no error.
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetProgramsQuery.Translatable_field(
        name = _name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetProgramsQuery.Translatable_field) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
