/*
 * Converts the JSON response of GetOnboardingsQuery into its model tree and back. Data holds an
 * "onboarding" array; each Onboarding holds a colour string, a slide number and a
 * "translatable_fields" array; each Translatable_field holds four nullable strings. Each fromJson
 * loops over selectName, stores the value for the matched index, and stops on any index outside
 * its name list before building the model. Onboarding's fields are checked with !!, while
 * Translatable_field keeps anything missing as null. Each toJson writes names in the same order as
 * its RESPONSE_NAMES.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetOnboardingsQuery

object GetOnboardingsQuery_ResponseAdapter {
  object Data : Adapter<GetOnboardingsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("onboarding")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingsQuery.Data {
      var _onboarding: List<GetOnboardingsQuery.Onboarding>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as an object by Onboarding; a missing "onboarding" key
          // leaves the list null, and the !! below then throws.
          0 -> _onboarding = Onboarding.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetOnboardingsQuery.Data(
        onboarding = _onboarding!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOnboardingsQuery.Data
    ) {
      writer.name("onboarding")
      Onboarding.obj().list().toJson(writer, customScalarAdapters, value.onboarding)
    }
  }

  object Onboarding : Adapter<GetOnboardingsQuery.Onboarding> {
    /**
     * The index of each name here is the branch number in the when below, so reordering this list
     * needs the branches reordered too.
     */
    val RESPONSE_NAMES: List<String> = listOf("back_rgb", "slide_id", "translatable_fields")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingsQuery.Onboarding {
      var _back_rgb: String? = null
      var _slide_id: Int? = null
      var _translatable_fields: List<GetOnboardingsQuery.Translatable_field>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _back_rgb = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _slide_id = IntAdapter.fromJson(reader, customScalarAdapters)
          // The nested array goes through the same obj().list() pairing that Data uses for
          // onboarding, so an empty array becomes an empty list rather than null.
          2 -> _translatable_fields = Translatable_field.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A slide lacking any one of "back_rgb", "slide_id" or "translatable_fields" throws
      // NullPointerException here, even if the other two were read.
      return GetOnboardingsQuery.Onboarding(
        back_rgb = _back_rgb!!,
        slide_id = _slide_id!!,
        translatable_fields = _translatable_fields!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOnboardingsQuery.Onboarding
    ) {
      writer.name("back_rgb")
      StringAdapter.toJson(writer, customScalarAdapters, value.back_rgb)

      writer.name("slide_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.slide_id)

      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)
    }
  }

  object Translatable_field : Adapter<GetOnboardingsQuery.Translatable_field> {
    val RESPONSE_NAMES: List<String> = listOf("header", "text", "big_image", "small_image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOnboardingsQuery.Translatable_field {
      var _header: String? = null
      var _text: String? = null
      var _big_image: String? = null
      var _small_image: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so "header": null and a missing "header"
          // key both leave the field null.
          0 -> _header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _big_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _small_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No !! here: an object with only "text" gives header, big_image and small_image as null
      // without failing.
      return GetOnboardingsQuery.Translatable_field(
        header = _header,
        text = _text,
        big_image = _big_image,
        small_image = _small_image
      )
    }

    /**
     * Null fields are still written, as JSON null, so all four keys appear in the output whether
     * or not they hold text.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOnboardingsQuery.Translatable_field
    ) {
      writer.name("header")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("big_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.big_image)

      writer.name("small_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.small_image)
    }
  }
}
