/*
 * Writes the query's variables as JSON fields for the request. Optional variables are written only
 * when present. Limit, locale and offset are always written. Reading variables back from JSON is
 * rejected.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.AllRecipesWithDishQuery

object AllRecipesWithDishQuery_VariablesAdapter : Adapter<AllRecipesWithDishQuery> {
	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
			AllRecipesWithDishQuery {
		// This throws on every call; the adapter is only for writing.
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllRecipesWithDishQuery) {
		// An Optional.Absent value is skipped entirely, so the field never reaches the request.
		// Optional.Present(null) is written as an explicit JSON null through the nullable adapter.
		if (value.device_id is Optional.Present) {
			writer.name("device_id")
			NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.device_id)
		}
		if (value.order_by_created_at is Optional.Present) {
			writer.name("order_by_created_at")
			NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.order_by_created_at)
		}
		if (value.order_by_view_count is Optional.Present) {
			writer.name("order_by_view_count")
			NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.order_by_view_count)
		}
		// The limit, locale and offset fields are non-optional, so they are written
		// unconditionally after the three optional ones, in a fixed order.
		writer.name("limit")
		IntAdapter.toJson(writer, customScalarAdapters, value.limit)
		writer.name("locale")
		StringAdapter.toJson(writer, customScalarAdapters, value.locale)
		writer.name("offset")
		IntAdapter.toJson(writer, customScalarAdapters, value.offset)
	}
}
