package com.quarera.model.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.model.State

/**
 * Reads the "state" scalar ("available", "hidden", "deleted") into State and writes it back in
 * lower case.
 */
class StateScalarAdapter : Adapter<State> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): State =
        State.valueOf(reader.nextString()!!.uppercase())

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: State) {
        writer.value(value.name.lowercase())
    }
}
