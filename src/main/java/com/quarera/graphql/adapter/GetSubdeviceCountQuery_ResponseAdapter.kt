/*
 * Parses and writes the response of GetSubdeviceCountQuery: a device_aggregate object whose
 * aggregate holds a single count. Data, Device_aggregate and Aggregate each handle the fields
 * inside one JSON object, and their parents open that object through obj() before delegating.
 * Reading fills local variables while selectName matches the single expected name, then builds the
 * model and throws on a missing required field. Writing emits the same names in the same nested
 * shape.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetSubdeviceCountQuery

public object GetSubdeviceCountQuery_ResponseAdapter {
  public object Data : Adapter<GetSubdeviceCountQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("device_aggregate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubdeviceCountQuery.Data {
      var _device_aggregate: GetSubdeviceCountQuery.Device_aggregate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // device_aggregate is required: if the key is missing, _device_aggregate stays null and
          // the !! below throws a NullPointerException.
          0 -> _device_aggregate = Device_aggregate.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetSubdeviceCountQuery.Data(
        device_aggregate = _device_aggregate!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubdeviceCountQuery.Data,
    ) {
      writer.name("device_aggregate")
      Device_aggregate.obj().toJson(writer, customScalarAdapters, value.device_aggregate)
    }
  }

  public object Device_aggregate : Adapter<GetSubdeviceCountQuery.Device_aggregate> {
    public val RESPONSE_NAMES: List<String> = listOf("aggregate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubdeviceCountQuery.Device_aggregate {
      var _aggregate: GetSubdeviceCountQuery.Aggregate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // aggregate may be null: with {"aggregate": null} the nullable wrapper returns null
          // without entering Aggregate.fromJson, and a missing key also leaves it null, so this
          // level never fails on it.
          0 -> _aggregate = Aggregate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetSubdeviceCountQuery.Device_aggregate(
        aggregate = _aggregate
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubdeviceCountQuery.Device_aggregate,
    ) {
      writer.name("aggregate")
      // A null aggregate is written back as an explicit JSON null, so the "aggregate" key is
      // present in every output.
      Aggregate.obj().nullable().toJson(writer, customScalarAdapters,
          value.aggregate)
    }
  }

  public object Aggregate : Adapter<GetSubdeviceCountQuery.Aggregate> {
    public val RESPONSE_NAMES: List<String> = listOf("count")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubdeviceCountQuery.Aggregate {
      var _count: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // count is required once an aggregate object exists: {"count": 4} yields Aggregate(count =
      // 4), while an empty object throws at !!.
      return GetSubdeviceCountQuery.Aggregate(
        count = _count!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubdeviceCountQuery.Aggregate,
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }
}
