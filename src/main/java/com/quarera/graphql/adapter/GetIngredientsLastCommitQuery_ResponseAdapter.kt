/*
 * Parses and re-emits the result of GetIngredientsLastCommitQuery, a four-level nest of
 * ingredient_aggregate, aggregate, max and commit_id, in which each adapter reads one key and
 * hands the nested object to the next. Only the outer ingredient_aggregate is required; every
 * level below it may be null, so the parsed commit_id is null whenever any level is missing.
 * toJson walks the same chain and writes every key, emitting null where a level is absent.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetIngredientsLastCommitQuery

object GetIngredientsLastCommitQuery_ResponseAdapter {

  object Data : Adapter<GetIngredientsLastCommitQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("ingredient_aggregate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIngredientsLastCommitQuery.Data {
      var _ingredient_aggregate: GetIngredientsLastCommitQuery.Ingredient_aggregate? = null
      // The loop keeps reading while selectName returns 0; any other result ends it, and a key
      // seen twice keeps the last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ingredient_aggregate = Ingredient_aggregate.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without ingredient_aggregate fails here with a NullPointerException from the
      // !!.
      return GetIngredientsLastCommitQuery.Data(
        ingredient_aggregate = _ingredient_aggregate!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIngredientsLastCommitQuery.Data) {
      writer.name("ingredient_aggregate")
      Ingredient_aggregate.obj().toJson(writer, customScalarAdapters, value.ingredient_aggregate)
    }
  }

  object Ingredient_aggregate : Adapter<GetIngredientsLastCommitQuery.Ingredient_aggregate> {
    val RESPONSE_NAMES: List<String> = listOf("aggregate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIngredientsLastCommitQuery.Ingredient_aggregate {
      var _aggregate: GetIngredientsLastCommitQuery.Aggregate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // "aggregate":null and a missing aggregate key both leave _aggregate null, and neither
          // throws, unlike the required field in Data.
          0 -> _aggregate = Aggregate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIngredientsLastCommitQuery.Ingredient_aggregate(
        aggregate = _aggregate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIngredientsLastCommitQuery.Ingredient_aggregate) {
      writer.name("aggregate")
      // A null aggregate is written as "aggregate":null, so the key is present in the output even
      // if it was missing from the JSON that was parsed.
      Aggregate.obj().nullable().toJson(writer, customScalarAdapters, value.aggregate)
    }
  }

  object Aggregate : Adapter<GetIngredientsLastCommitQuery.Aggregate> {
    val RESPONSE_NAMES: List<String> = listOf("max")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIngredientsLastCommitQuery.Aggregate {
      var _max: GetIngredientsLastCommitQuery.Max? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"max":{"commit_id":42}} this reads Max with commit_id 42; {"max":null} gives max
          // = null.
          0 -> _max = Max.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIngredientsLastCommitQuery.Aggregate(
        max = _max
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIngredientsLastCommitQuery.Aggregate) {
      writer.name("max")
      Max.obj().nullable().toJson(writer, customScalarAdapters, value.max)
    }
  }

  object Max : Adapter<GetIngredientsLastCommitQuery.Max> {
    val RESPONSE_NAMES: List<String> = listOf("commit_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIngredientsLastCommitQuery.Max {
      var _commit_id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null as well as a number, so commit_id = null is a
          // valid parse result.
          0 -> _commit_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIngredientsLastCommitQuery.Max(
        commit_id = _commit_id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIngredientsLastCommitQuery.Max) {
      writer.name("commit_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.commit_id)
    }
  }
}
