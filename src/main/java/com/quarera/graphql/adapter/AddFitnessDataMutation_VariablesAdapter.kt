/*
 * Writes the variables of AddFitnessDataMutation as JSON: a single field, objects, holding the
 * list of entries to insert. Each entry is written as a JSON object by
 * Private_UserWeighing_insert_input_InputAdapter.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.AddFitnessDataMutation
import com.quarera.graphql.type.adapter.Private_UserWeighing_insert_input_InputAdapter

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object AddFitnessDataMutation_VariablesAdapter : Adapter<AddFitnessDataMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddFitnessDataMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddFitnessDataMutation,
  ) {
    // The field name must be written before its value. JsonWriter pairs each name with the next
    // value written.
    writer.name("objects")
    // list() writes a JSON array and obj() writes each element as a nested object, in list order;
    // an empty list is written as an empty array.
    Private_UserWeighing_insert_input_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.objects)
  }
}
