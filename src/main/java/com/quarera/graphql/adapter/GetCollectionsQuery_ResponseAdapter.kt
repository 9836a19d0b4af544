/*
 * Converts the GetCollectionsQuery response between JSON and Kotlin models. Data reads the
 * "Collection" list and passes each element to Collection, which reads six scalar fields directly.
 * No fragment is involved, so elements are read through obj() without buffering and nothing is
 * rewound. id, order_id, page_id and type_collection are required, while subtitle and title may be
 * null. Writing emits every field in the order of RESPONSE_NAMES, including the null ones.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object GetCollectionsQuery_ResponseAdapter {
  public object Data : Adapter<com.quarera.graphql.GetCollectionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("Collection")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.GetCollectionsQuery.Data {
      var _collection: List<com.quarera.graphql.GetCollectionsQuery.Collection>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty JSON array gives an empty list; a missing key leaves _collection null, and
          // the !! below throws.
          0 -> _collection =
              Collection.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.quarera.graphql.GetCollectionsQuery.Data(
        collection = _collection!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.GetCollectionsQuery.Data,
    ) {
      writer.name("Collection")
      Collection.obj().list().toJson(writer, customScalarAdapters, value.collection)
    }
  }

  public object Collection : Adapter<com.quarera.graphql.GetCollectionsQuery.Collection> {
    /**
     * The branches below map index to field, so 0 is id and 5 is type_collection; reordering this
     * list means reordering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "order_id", "page_id", "subtitle",
        "title", "type_collection")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.GetCollectionsQuery.Collection {
      var _id: Int? = null
      var _order_id: Int? = null
      var _page_id: String? = null
      var _subtitle: String? = null
      var _title: String? = null
      var _type_collection: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _order_id = IntAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _page_id = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // subtitle and title go through NullableStringAdapter, so a JSON null is stored as null.
          3 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _type_collection = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without id, order_id, page_id or type_collection makes the matching !! throw
      // NullPointerException, while a missing subtitle or title simply stays null.
      return com.quarera.graphql.GetCollectionsQuery.Collection(
        id = _id!!,
        order_id = _order_id!!,
        page_id = _page_id!!,
        subtitle = _subtitle,
        title = _title,
        type_collection = _type_collection!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.GetCollectionsQuery.Collection,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters,
          value.id)
      writer.name("order_id")
      IntAdapter.toJson(writer, customScalarAdapters,
          value.order_id)
      writer.name("page_id")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.page_id)
      // A null subtitle or title is written as JSON null, so both keys always appear in the
      // output.
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer,
          customScalarAdapters, value.subtitle)
      writer.name("title")
      NullableStringAdapter.toJson(writer,
          customScalarAdapters, value.title)
      writer.name("type_collection")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.type_collection)
    }
  }
}
