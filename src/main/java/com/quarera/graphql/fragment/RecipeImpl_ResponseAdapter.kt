/*
 * Converts Recipe objects and their nested Translatable_field entries between JSON and Kotlin for
 * the Apollo runtime. The Recipe adapter reads the scalar fields itself and passes the
 * translatable_fields array to Translatable_field through obj() and list(), which open each
 * element's object and gather the elements in array order. Reading collects values in nullable
 * locals and builds the object once selectName reports no further listed name. Writing emits every
 * field in a fixed order. The caller must open and close the outer object around Recipe's fromJson
 * and toJson.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RecipeImpl_ResponseAdapter {
  object Recipe : Adapter<com.quarera.graphql.fragment.Recipe> {
    /**
     * Positions match the when branches; "slug" is index 3, and it alone among the scalars is read
     * with a nullable adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "image_id", "view_count", "slug",
        "translatable_fields")

    /**
     * The !! at the end checks that id, image_id, view_count and translatable_fields are present;
     * slug may be missing or null and stays null. A later duplicate of a key replaces the earlier
     * value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.Recipe {
      var _id: Int? = null
      var _image_id: String? = null
      var _view_count: Int? = null
      var _slug: String? = null
      var _translatable_fields: List<com.quarera.graphql.fragment.Recipe.Translatable_field>? =
          null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _view_count = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Translatable_field parses each element inside its own object; an empty array gives an
          // empty list, which passes the !! check.
          4 -> _translatable_fields =
              Translatable_field.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.quarera.graphql.fragment.Recipe(
            id = _id!!,
            image_id = _image_id!!,
            view_count = _view_count!!,
            slug = _slug,
            translatable_fields = _translatable_fields!!
          )
    }

    /**
     * Writes slug as JSON null when it is absent, so the key appears in every output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.Recipe,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)
      writer.name("view_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.view_count)
      writer.name("slug")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters,
          value.translatable_fields)
    }
  }

  object Translatable_field : Adapter<com.quarera.graphql.fragment.Recipe.Translatable_field> {
    /**
     * Only one name is listed, so selectName returns 0 for "name", and the loop ends on any other
     * result.
     */
    val RESPONSE_NAMES: List<String> = listOf("name")

    /**
     * Has no !!: an object with no name key, or with name set to null, still yields a
     * Translatable_field whose name is null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.Recipe.Translatable_field {
      var _name: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.quarera.graphql.fragment.Recipe.Translatable_field(
            name = _name
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.Recipe.Translatable_field,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
