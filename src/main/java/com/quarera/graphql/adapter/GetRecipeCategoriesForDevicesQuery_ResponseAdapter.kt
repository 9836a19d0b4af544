/*
 * Converts the JSON response of the recipe-categories query into
 * GetRecipeCategoriesForDevicesQuery values and back. Data reads the "recipe_categories" array
 * through Recipe_category. Each category reads its scalar fields, a list of Translatable_field
 * objects and one Recipe_links_aggregate, whose optional "aggregate" object is read by Aggregate.
 * The "state" field goes through the adapter that customScalarAdapters holds for the State custom
 * scalar type and yields com.quarera.model.State. Required fields are checked with !! only after
 * all of an object's fields are read, while nullable ones stay null when missing.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetRecipeCategoriesForDevicesQuery
import com.quarera.model.State

object GetRecipeCategoriesForDevicesQuery_ResponseAdapter {
  object Data : Adapter<GetRecipeCategoriesForDevicesQuery.Data> {
    val RESPONSE_NAMES = listOf("recipe_categories")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetRecipeCategoriesForDevicesQuery.Data {
      // Left null if "recipe_categories" never appears, which makes the !! below throw.
      var _recipe_categories: List<GetRecipeCategoriesForDevicesQuery.Recipe_category>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recipe_categories = Recipe_category.obj().list().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeCategoriesForDevicesQuery.Data(
        recipe_categories = _recipe_categories!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeCategoriesForDevicesQuery.Data
    ) {
      writer.name("recipe_categories")
      Recipe_category.obj().list().toJson(writer, customScalarAdapters,
          value.recipe_categories)
    }
  }

  object Recipe_category : Adapter<GetRecipeCategoriesForDevicesQuery.Recipe_category> {
    /**
     * The position of each name in this list is the number matched in the when branches of
     * fromJson, so reordering or inserting names here means the branches must change with it.
     */
    val RESPONSE_NAMES = listOf("id", "state", "commit_id", "image_id", "priority",
        "translatable_fields", "recipe_links_aggregate")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        GetRecipeCategoriesForDevicesQuery.Recipe_category {
      // Every field starts as null, so the checks below can tell which fields were never read.
      var _id: Int? = null
      var _state: State? = null
      var _commit_id: Int? = null
      var _image_id: String? = null
      var _priority: Int? = null
      var _translatable_fields: List<GetRecipeCategoriesForDevicesQuery.Translatable_field>? = null
      var _recipe_links_aggregate:
          GetRecipeCategoriesForDevicesQuery.Recipe_links_aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Looks up the adapter registered for the State custom scalar type, so the parsed value
          // depends on how customScalarAdapters was configured; toJson uses the same lookup.
          1 -> _state =
              customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).fromJson(reader, customScalarAdapters)
          // commit_id is the only scalar here read through a nullable adapter, so a JSON null or a
          // missing field both leave it null without error.
          2 -> _commit_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // image_id uses the non-null StringAdapter, so unlike commit_id it has to be present and
          // non-null.
          3 -> _image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _priority = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _translatable_fields = Translatable_field.obj().list().fromJson(
              reader, customScalarAdapters)
          6 -> _recipe_links_aggregate = Recipe_links_aggregate.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field except commit_id goes through !!, so a category that lacks "priority" throws a
      // NullPointerException here even if all its other fields parsed.
      return GetRecipeCategoriesForDevicesQuery.Recipe_category(
        id = _id!!,
        state = _state!!,
        commit_id = _commit_id,
        image_id = _image_id!!,
        priority = _priority!!,
        translatable_fields = _translatable_fields!!,
        recipe_links_aggregate = _recipe_links_aggregate!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeCategoriesForDevicesQuery.Recipe_category
    ) {
      // Names are written in RESPONSE_NAMES order, each followed by its value; no braces are
      // written, so an enclosing object must already be open.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("state")
      // Serializes state through the same registered adapter that fromJson uses for reading.
      customScalarAdapters.responseAdapterFor<State>(com.quarera.graphql.type.State.type).toJson(writer, customScalarAdapters, value.state)

      writer.name("commit_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.commit_id)

      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)

      writer.name("priority")
      IntAdapter.toJson(writer, customScalarAdapters, value.priority)

      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters,
          value.translatable_fields)

      writer.name("recipe_links_aggregate")
      Recipe_links_aggregate.obj().toJson(writer, customScalarAdapters,
          value.recipe_links_aggregate)
    }
  }

  object Recipe_links_aggregate : Adapter<GetRecipeCategoriesForDevicesQuery.Recipe_links_aggregate>
      {
    val RESPONSE_NAMES = listOf("aggregate")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        GetRecipeCategoriesForDevicesQuery.Recipe_links_aggregate {
      var _aggregate: GetRecipeCategoriesForDevicesQuery.Aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper accepts a JSON null here, and because no !! follows, a missing
          // "aggregate" also yields Recipe_links_aggregate(aggregate = null).
          0 -> _aggregate = Aggregate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeCategoriesForDevicesQuery.Recipe_links_aggregate(
        aggregate = _aggregate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeCategoriesForDevicesQuery.Recipe_links_aggregate
    ) {
      writer.name("aggregate")
      // A null aggregate is written as an explicit "aggregate": null rather than being left out.
      Aggregate.obj().nullable().toJson(writer, customScalarAdapters,
          value.aggregate)
    }
  }

  object Aggregate : Adapter<GetRecipeCategoriesForDevicesQuery.Aggregate> {
    val RESPONSE_NAMES = listOf("count")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetRecipeCategoriesForDevicesQuery.Aggregate {
      // For example, {"count":4} yields Aggregate(count = 4), while an object without "count"
      // throws at the !! below.
      var _count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeCategoriesForDevicesQuery.Aggregate(
        count = _count!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeCategoriesForDevicesQuery.Aggregate
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }

  object Translatable_field : Adapter<GetRecipeCategoriesForDevicesQuery.Translatable_field> {
    val RESPONSE_NAMES = listOf("name")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        GetRecipeCategoriesForDevicesQuery.Translatable_field {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name is nullable, so {"name":null} and {} both yield Translatable_field(name = null).
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeCategoriesForDevicesQuery.Translatable_field(
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeCategoriesForDevicesQuery.Translatable_field
    ) {
      writer.name("name")
      // name is written on every call, so a null name appears as "name": null in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
