/*
 * Serializes the variables of GetDishesWithRecipesByTagAndDeviceQuery into a JSON object, writing
 * one key per variable; the adapter only writes, so variables flow out through toJson and are
 * never read back.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetDishesWithRecipesByTagAndDeviceQuery

object GetDishesWithRecipesByTagAndDeviceQuery_VariablesAdapter : Adapter<GetDishesWithRecipesByTagAndDeviceQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDishesWithRecipesByTagAndDeviceQuery {
    // Variables are only ever sent, so any attempt to read them back is rejected instead of
    // parsed.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDishesWithRecipesByTagAndDeviceQuery) {
    // When tag_ids is Absent the key is left out entirely; Present(listOf(3, 7)) writes
    // "tag_ids":[3,7], and Present(null) writes "tag_ids":null through the nullable wrapper.
    if (value.tag_ids is Optional.Present) {
      writer.name("tag_ids")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.tag_ids)
    }
    // The remaining four variables are required and always written, in this fixed order.
    writer.name("device_id")
    IntAdapter.toJson(writer, customScalarAdapters, value.device_id)
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
