/*
 * Converts the JSON response of GetRecipeCategoriesQuery into its Kotlin model and back, using one
 * adapter object for each nested level. Data holds a list of Recipe_category. Each Recipe_category
 * holds a list of Translatable_field and one Recipe_links_aggregate, which may in turn hold an
 * Aggregate. Reading descends through these adapters as the JSON nests, and writing follows the
 * same path in the same field order. The obj(), list() and nullable() wrappers supply the object
 * braces, array brackets and null handling around each level.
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
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetRecipeCategoriesQuery

object GetRecipeCategoriesQuery_ResponseAdapter {
  object Data : Adapter<GetRecipeCategoriesQuery.Data> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetRecipeCategoriesQuery.Data {
      // Starts as null so that the !! below throws a NullPointerException if the response never
      // carried recipe_categories.
      var _recipe_categories: List<GetRecipeCategoriesQuery.Recipe_category>? = null
      while (true) {
        // selectName gives the position of the next field within RESPONSE_NAMES, so each branch
        // number must equal that field's index in the list. Any other result breaks out of the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes each category's braces and list() walks the array, so
          // Recipe_category.fromJson reads only the fields inside one element.
          0 -> _recipe_categories =
              Recipe_category.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeCategoriesQuery.Data(
        recipe_categories = _recipe_categories!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeCategoriesQuery.Data,
    ) {
      writer.name("recipe_categories")
      Recipe_category.obj().list().toJson(writer, customScalarAdapters, value.recipe_categories)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "recipe_categories",
    )
  }

  object Recipe_category : Adapter<GetRecipeCategoriesQuery.Recipe_category> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetRecipeCategoriesQuery.Recipe_category {
      // All five fields are required: each starts as null and is forced with !! at the end. A
      // response missing, say, priority therefore fails with a NullPointerException instead of
      // producing a partial category.
      var _id: Int? = null
      var _image_id: String? = null
      var _priority: Int? = null
      var _translatable_fields: List<GetRecipeCategoriesQuery.Translatable_field>? = null
      var _recipe_links_aggregate: GetRecipeCategoriesQuery.Recipe_links_aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Uses StringAdapter rather than the nullable variant, so image_id must be a JSON string
          // and not null.
          1 -> _image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _priority = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _translatable_fields =
              Translatable_field.obj().list().fromJson(reader, customScalarAdapters)
          // Reads a single object, not a list. The aggregate inside it may still be null.
          4 -> _recipe_links_aggregate =
              Recipe_links_aggregate.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeCategoriesQuery.Recipe_category(
        id = _id!!,
        image_id = _image_id!!,
        priority = _priority!!,
        translatable_fields = _translatable_fields!!,
        recipe_links_aggregate = _recipe_links_aggregate!!
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order without braces and relies on obj() in the caller
     * to open and close the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeCategoriesQuery.Recipe_category,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)

      writer.name("priority")
      IntAdapter.toJson(writer, customScalarAdapters, value.priority)

      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)

      writer.name("recipe_links_aggregate")
      Recipe_links_aggregate.obj().toJson(writer, customScalarAdapters, value.recipe_links_aggregate)
    }

    /**
     * Positions 0 to 4 match the when branches in fromJson. Inserting a name without renumbering
     * those branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "image_id",
      "priority",
      "translatable_fields",
      "recipe_links_aggregate",
    )
  }

  object Recipe_links_aggregate : Adapter<GetRecipeCategoriesQuery.Recipe_links_aggregate> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetRecipeCategoriesQuery.Recipe_links_aggregate {
      // There is no !! on return, so a missing or JSON-null aggregate yields a
      // Recipe_links_aggregate whose aggregate is null.
      var _aggregate: GetRecipeCategoriesQuery.Aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null before obj() would try to open an object.
          0 -> _aggregate = Aggregate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeCategoriesQuery.Recipe_links_aggregate(
        aggregate = _aggregate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeCategoriesQuery.Recipe_links_aggregate,
    ) {
      writer.name("aggregate")
      // A null aggregate is written as JSON null, so the key is still present.
      Aggregate.obj().nullable().toJson(writer, customScalarAdapters, value.aggregate)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "aggregate",
    )
  }

  object Aggregate : Adapter<GetRecipeCategoriesQuery.Aggregate> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetRecipeCategoriesQuery.Aggregate {
      var _count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the enclosing aggregate, count must be present, or the !! below throws.
          0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeCategoriesQuery.Aggregate(
        count = _count!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeCategoriesQuery.Aggregate,
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "count",
    )
  }

  object Translatable_field : Adapter<GetRecipeCategoriesQuery.Translatable_field> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetRecipeCategoriesQuery.Translatable_field {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name may be null or absent. Either way the field ends up null, since the return has no
          // !!.
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecipeCategoriesQuery.Translatable_field(
        name = _name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetRecipeCategoriesQuery.Translatable_field,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "name",
    )
  }
}
