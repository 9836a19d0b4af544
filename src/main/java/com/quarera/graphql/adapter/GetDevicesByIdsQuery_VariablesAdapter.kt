/*
 * Serialises the variables of a GetDevicesByIdsQuery as JSON fields, writing only names and values
 * so the caller supplies the enclosing object. The query is never read back from JSON, so fromJson
 * always fails.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetDevicesByIdsQuery

public object GetDevicesByIdsQuery_VariablesAdapter : Adapter<GetDevicesByIdsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetDevicesByIdsQuery {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetDevicesByIdsQuery,
  ) {
    // Optional.Absent variables are skipped entirely, while Present(null) reaches the nullable()
    // wrapper and is written as an explicit null; for example, Present(listOf(3, 7)) writes
    // "deviceIds": [3, 7].
    if(value.deviceIds is Optional.Present) {
      writer.name("deviceIds")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.deviceIds)
    }
    if(value.groupId is Optional.Present) {
      writer.name("groupId")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.groupId)
    }
    if(value.parentId is Optional.Present) {
      writer.name("parentId")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.parentId)
    }
    if(value.broadcastNames is Optional.Present) {
      writer.name("broadcastNames")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.broadcastNames)
    }
    // locale and localeDefault are plain values rather than Optional, so they are written on every
    // call and are always non-null strings.
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    writer.name("localeDefault")
    StringAdapter.toJson(writer, customScalarAdapters, value.localeDefault)
    if(value.vendorIds is Optional.Present) {
      writer.name("vendorIds")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.vendorIds)
    }
  }
}
