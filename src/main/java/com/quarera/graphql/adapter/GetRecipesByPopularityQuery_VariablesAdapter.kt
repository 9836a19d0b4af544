/*
 * Serializes the filter and paging variables of GetRecipesByPopularityQuery into the request's
 * JSON variables. Every field except locale is wrapped in Optional and written only when Present,
 * while locale is always written. Names come out in the fixed order of the checks below, and
 * reading the variables back always throws.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetRecipesByPopularityQuery

object GetRecipesByPopularityQuery_VariablesAdapter : Adapter<GetRecipesByPopularityQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesByPopularityQuery {
    // Every call throws IllegalStateException, so this adapter can only be used for writing.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only names and values are written here, so the caller must open and close the enclosing JSON
   * object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetRecipesByPopularityQuery) {
    // Absent leaves the key out, Present(null) writes "deviceId": null, and Present(5) writes
    // "deviceId": 5.
    if (value.deviceId is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("deviceId")
      com.apollographql.apollo3.api.NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.deviceId)
    }
    // Every list filter uses the same adapter shape: non-null Int elements, a list that may be
    // null, wrapped in Optional. Present(listOf(2, 4)) writes [2,4], and Present(null) writes
    // null.
    if (value.vendors is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("vendors")
      com.apollographql.apollo3.api.IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.vendors)
    }
    if (value.recipes is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("recipes")
      com.apollographql.apollo3.api.IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.recipes)
    }
    if (value.diets is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("diets")
      com.apollographql.apollo3.api.IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.diets)
    }
    if (value.cookingMethod is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("cookingMethod")
      com.apollographql.apollo3.api.IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.cookingMethod)
    }
    if (value.cuisine is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("cuisine")
      com.apollographql.apollo3.api.IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.cuisine)
    }
    if (value.cookingPlace is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("cookingPlace")
      com.apollographql.apollo3.api.IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.cookingPlace)
    }
    if (value.cookingReason is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("cookingReason")
      com.apollographql.apollo3.api.IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.cookingReason)
    }
    if (value.mealTime is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("mealTime")
      com.apollographql.apollo3.api.IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.mealTime)
    }
    // locale has no Optional check, so its key is written on every call, between mealTime and
    // offset.
    writer.name("locale")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    // offset and limit are passed through as given, and nothing here checks that they are
    // non-negative or that limit is above zero.
    if (value.offset is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("offset")
      com.apollographql.apollo3.api.NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.limit is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("limit")
      com.apollographql.apollo3.api.NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.limit)
    }
    // Each bound of a range is sent on its own: minCookTime can be Present while maxCookTime is
    // Absent, and nothing here requires min to be at most max.
    if (value.minCookTime is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("minCookTime")
      com.apollographql.apollo3.api.NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.minCookTime)
    }
    if (value.maxCookTime is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("maxCookTime")
      com.apollographql.apollo3.api.NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.maxCookTime)
    }
    // Like the cook time pair, minEnergy and maxEnergy are written independently and never checked
    // against each other.
    if (value.minEnergy is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("minEnergy")
      com.apollographql.apollo3.api.NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.minEnergy)
    }
    if (value.maxEnergy is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("maxEnergy")
      com.apollographql.apollo3.api.NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.maxEnergy)
    }
  }
}
