/*
 * Writes the variables of GetRecipesByCreationQuery as a JSON object: integer-list filters, single
 * nullable integers and a locale. Every variable except locale is an Optional and is written only
 * when Present. Reading variables from JSON is not supported and throws.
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
import com.quarera.graphql.GetRecipesByCreationQuery

object GetRecipesByCreationQuery_VariablesAdapter : Adapter<GetRecipesByCreationQuery> {
  /**
   * fromJson always fails via error(), because this adapter only serializes variables for a
   * request.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecipesByCreationQuery {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetRecipesByCreationQuery
  ) {
    // Absent omits the key, Present(null) writes "deviceId": null, and Present(42) writes 42. The
    // same rule holds for every check below.
    if (value.deviceId is Optional.Present) {
      writer.name("deviceId")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.deviceId)
    }
    if (value.vendors is Optional.Present) {
      writer.name("vendors")
      // List variables use IntAdapter.list().nullable().optional(), so the list itself may be null
      // but its entries may not. For example, Present(listOf(1, 5)) writes [1,5].
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.vendors)
    }
    if (value.recipes is Optional.Present) {
      writer.name("recipes")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.recipes)
    }
    if (value.diets is Optional.Present) {
      writer.name("diets")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.diets)
    }
    if (value.cookingMethod is Optional.Present) {
      writer.name("cookingMethod")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.cookingMethod)
    }
    if (value.cuisine is Optional.Present) {
      writer.name("cuisine")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.cuisine)
    }
    if (value.cookingPlace is Optional.Present) {
      writer.name("cookingPlace")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.cookingPlace)
    }
    if (value.cookingReason is Optional.Present) {
      writer.name("cookingReason")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.cookingReason)
    }
    if (value.mealTime is Optional.Present) {
      writer.name("mealTime")
      IntAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.mealTime)
    }
    // locale is a plain String with no Optional wrapper, so it is written on every call and cannot
    // be null.
    writer.name("locale")
    StringAdapter.toJson(writer, customScalarAdapters, value.locale)
    // offset and limit are nullable integers with the same Absent versus Present(null) distinction
    // as deviceId.
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.limit)
    }
    // Each min/max pair is written independently, so a request may carry only one bound of a pair.
    if (value.minCookTime is Optional.Present) {
      writer.name("minCookTime")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.minCookTime)
    }
    if (value.maxCookTime is Optional.Present) {
      writer.name("maxCookTime")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.maxCookTime)
    }
    if (value.minEnergy is Optional.Present) {
      writer.name("minEnergy")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.minEnergy)
    }
    if (value.maxEnergy is Optional.Present) {
      writer.name("maxEnergy")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.maxEnergy)
    }
  }
}
