/*
 * Converts the last-commit query response between JSON and the nested LastCommitQuery model
 * classes. The shape runs Data → db_commit_aggregate → aggregate → max → id, with one adapter per
 * level. Each adapter delegates the next level through obj() and, for aggregate and max, through
 * nullable(). Only db_commit_aggregate is required; aggregate, max and id may each be null, so a
 * caller must check every optional level to reach the id.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.LastCommitQuery

object LastCommitQuery_ResponseAdapter {
    object Aggregate : Adapter<LastCommitQuery.Aggregate> {
        val RESPONSE_NAMES: List<String> = listOf("max")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LastCommitQuery.Aggregate {

            var max: LastCommitQuery.Max? = null

            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // nullable() lets "max": null yield Aggregate(max = null) instead of trying to
                    // read an object.
                    0 -> max = Max.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // max stays null both when the key is absent and when its value is null.
            return LastCommitQuery.Aggregate(max = max)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LastCommitQuery.Aggregate) {
            writer.name("max")
            Max.obj().nullable().toJson(writer, customScalarAdapters, value.max)
        }
    }

    object Data : Adapter<LastCommitQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("db_commit_aggregate")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LastCommitQuery.Data {

            var db_commit_aggregate: LastCommitQuery.Db_commit_aggregate? = null

            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // This value is not wrapped in nullable(), so it is read as an object.
                    0 -> db_commit_aggregate = Db_commit_aggregate.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Throws when db_commit_aggregate is absent, since it is the only required field on
            // this path.
            return LastCommitQuery.Data(db_commit_aggregate = db_commit_aggregate!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LastCommitQuery.Data) {
            writer.name("db_commit_aggregate")
            Db_commit_aggregate.obj().toJson(writer, customScalarAdapters, value.db_commit_aggregate)
        }
    }

    object Db_commit_aggregate : Adapter<LastCommitQuery.Db_commit_aggregate> {
        val RESPONSE_NAMES: List<String> = listOf("aggregate")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LastCommitQuery.Db_commit_aggregate {

            var aggregate: LastCommitQuery.Aggregate? = null

            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // For {"aggregate": {"max": {"id": 42}}} this reads Aggregate(max = Max(id =
                    // 42)); for {"aggregate": null} it yields aggregate = null without reading
                    // further.
                    0 -> aggregate = Aggregate.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return LastCommitQuery.Db_commit_aggregate(aggregate = aggregate)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LastCommitQuery.Db_commit_aggregate) {
            writer.name("aggregate")
            Aggregate.obj().nullable().toJson(writer, customScalarAdapters, value.aggregate)
        }
    }

    object Max : Adapter<LastCommitQuery.Max> {
        val RESPONSE_NAMES: List<String> = listOf("id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LastCommitQuery.Max {

            var id: Int? = null

            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // NullableIntAdapter returns null for a JSON null id, so Max(id = null) is a
                    // valid result, as is an object with no "id" key.
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return LastCommitQuery.Max(id = id)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LastCommitQuery.Max) {
            // The "id" name is written every time, with JSON null when the value is null.
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
