/*
 * Writes the variables of AddProgramHistoryMutation as JSON: a single field, programHistoryList.
 * Each element of that list is written as a JSON object by
 * UserDeviceProgramHistoryInput_InputAdapter.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.AddProgramHistoryMutation
import com.quarera.graphql.type.adapter.UserDeviceProgramHistoryInput_InputAdapter

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object AddProgramHistoryMutation_VariablesAdapter : Adapter<AddProgramHistoryMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProgramHistoryMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddProgramHistoryMutation,
  ) {
    // The field name must be written before its value. JsonWriter pairs each name with the next
    // value written.
    writer.name("programHistoryList")
    // list() writes a JSON array and obj() writes each element as a nested object, keeping list
    // order; an empty list is written as an empty array.
    UserDeviceProgramHistoryInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.programHistoryList)
  }
}
