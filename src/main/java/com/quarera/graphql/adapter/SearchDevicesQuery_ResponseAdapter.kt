/*
 * Maps the JSON result of SearchDevicesQuery to nested data classes and back. Data holds a
 * required array under "search", and Search parses each element of it. Vendor in turn parses the
 * vendor field of each device. Each fromJson collects fields into nullable locals in whatever
 * order the keys arrive, then builds the object, and it throws NullPointerException if a required
 * field never appeared. Each toJson writes the same fields in a fixed order.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.SearchDevicesQuery
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.Transport
import com.quarera.graphql.type.adapter.EntityState_ResponseAdapter
import com.quarera.graphql.type.adapter.Transport_ResponseAdapter

public object SearchDevicesQuery_ResponseAdapter {
  public object Data : Adapter<SearchDevicesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "search",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDevicesQuery.Data {
      // search is required: neither the list nor its elements may be null, so a missing "search"
      // key throws at _search!!.
      var _search: List<SearchDevicesQuery.Search>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the surrounding JSON array, and obj() makes Search read one JSON object
          // per element.
          0 -> _search = Search.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SearchDevicesQuery.Data(
        search = _search!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchDevicesQuery.Data,
    ) {
      writer.name("search")
      Search.obj().list().toJson(writer, customScalarAdapters, value.search)
    }
  }

  public object Search : Adapter<SearchDevicesQuery.Search> {
    /**
     * An index in this list is the branch number selectName returns in fromJson. Reordering or
     * inserting names therefore requires renumbering the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "kind",
      "image_id",
      "transport",
      "protocol_type",
      "vendor",
      "state",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDevicesQuery.Search {
      var _id: Int? = null
      var _name: String? = null
      var _kind: String? = null
      var _image_id: String? = null
      var _transport: Transport? = null
      var _protocol_type: Int? = null
      var _vendor: SearchDevicesQuery.Vendor? = null
      var _state: EntityState? = null
      // Keys may arrive in any order. If a key appears twice, the later value wins, because the
      // local is simply reassigned.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _kind = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _image_id = StringAdapter.fromJson(reader, customScalarAdapters)
          // transport and state are enum-typed fields, and each is decoded by its own type adapter
          // rather than by StringAdapter.
          4 -> _transport = Transport_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _protocol_type = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _vendor = Vendor.obj().fromJson(reader, customScalarAdapters)
          7 -> _state = EntityState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All eight fields are required. For example, a device object that has id and name but no
      // kind reaches _kind!! and throws NullPointerException, and the values read so far are
      // discarded.
      return SearchDevicesQuery.Search(
        id = _id!!,
        name = _name!!,
        kind = _kind!!,
        image_id = _image_id!!,
        transport = _transport!!,
        protocol_type = _protocol_type!!,
        vendor = _vendor!!,
        state = _state!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchDevicesQuery.Search,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("kind")
      StringAdapter.toJson(writer, customScalarAdapters, value.kind)
      writer.name("image_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.image_id)
      writer.name("transport")
      Transport_ResponseAdapter.toJson(writer, customScalarAdapters, value.transport)
      writer.name("protocol_type")
      IntAdapter.toJson(writer, customScalarAdapters, value.protocol_type)
      writer.name("vendor")
      // vendor is written as a nested JSON object rather than being flattened into the device
      // object.
      Vendor.obj().toJson(writer, customScalarAdapters, value.vendor)
      writer.name("state")
      EntityState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
    }
  }

  public object Vendor : Adapter<SearchDevicesQuery.Vendor> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDevicesQuery.Vendor {
      var _id: Int? = null
      var _name: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both id and name must have been read, otherwise the matching !! throws
      // NullPointerException.
      return SearchDevicesQuery.Vendor(
        id = _id!!,
        name = _name!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchDevicesQuery.Vendor,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
