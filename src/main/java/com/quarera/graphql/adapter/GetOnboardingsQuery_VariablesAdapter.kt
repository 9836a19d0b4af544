/*
 * Serialises the variables of GetOnboardingsQuery into request JSON: locale, platform, an optional
 * country and onboarding, written in that order. Reading them back is not supported.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetOnboardingsQuery

object GetOnboardingsQuery_VariablesAdapter : Adapter<GetOnboardingsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingsQuery {
    // Always throws, so this adapter can only be used for writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetOnboardingsQuery
  ) {
    // locale and platform go through the non-null StringAdapter, so they are written as plain JSON
    // strings with no null case.
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)

    writer.name("platform")
    StringAdapter.toJson(writer, customScalarAdapters, value.platform)

    // The optional country is only written when a value was supplied
    if (value.country is Optional.Present) {
      writer.name("country")
      // Present(null) still writes "country": null through NullableStringAdapter, while Absent
      // omits the key entirely. The cast cannot fail after the is check above.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.country as Optional.Present)
    }

    writer.name("onboarding")
    StringAdapter.toJson(writer, customScalarAdapters, value.onboarding)
  }
}
