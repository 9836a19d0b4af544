/*
 * Turns the variables of a GetCwrDeviceGroupsQuery into JSON. locale is always written, while
 * slugs and vendors are written only when set, so an unset variable is left out of the output
 * instead of being sent as null. Reading variables back is not supported.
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
import com.quarera.graphql.GetCwrDeviceGroupsQuery

object GetCwrDeviceGroupsQuery_VariablesAdapter : Adapter<GetCwrDeviceGroupsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetCwrDeviceGroupsQuery {
    // This adapter only writes variables, so any attempt to parse them is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCwrDeviceGroupsQuery
  ) {
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)

    // An Absent value leaves the key out, while Present(null) still writes "slugs": null because
    // nullable() accepts a null list.
    if (value.slugs is Optional.Present) {
      writer.name("slugs")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.slugs as Optional.Present)
    }

    if (value.vendors is Optional.Present) {
      writer.name("vendors")
      // optional() unwraps the Present value, and list() then writes the integers as a JSON array.
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters,
          value.vendors as Optional.Present)
    }
  }
}
