/*
 * Writes the two variables of ChangeTitleMutation into a JSON object that the caller has already
 * opened: dialogId as a JSON number and title as a JSON string. toJson neither begins nor ends
 * that object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.ChangeTitleMutation

/**
 * Serializes query variables only. Reading them back is not supported, so fromJson always throws.
 */
public object ChangeTitleMutation_VariablesAdapter : Adapter<ChangeTitleMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeTitleMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChangeTitleMutation,
  ) {
    // Each name() call must be followed by exactly one value write, and the keys come out in this
    // order, so dialogId 7 and title "Hi" give "dialogId":7,"title":"Hi".
    writer.name("dialogId")
    IntAdapter.toJson(writer, customScalarAdapters, value.dialogId)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
  }
}
