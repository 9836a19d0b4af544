/*
 * Converts the JSON response of the pairing catalog tree query into
 * GetPairingCatalogTreeNodesQuery.Data and back. Data reads the "nodes" array and passes each
 * element to Node, which fills id, caption, is_leaf and path. toJson follows the same path in
 * reverse and writes fields in RESPONSE_NAMES order. Every field is required, so reading fails if
 * any one is absent.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetPairingCatalogTreeNodesQuery

// Response adapters used by GetPairingCatalogTreeNodesQuery.

public object GetPairingCatalogTreeNodesQuery_ResponseAdapter {
  public object Data : Adapter<GetPairingCatalogTreeNodesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPairingCatalogTreeNodesQuery.Data {
      // Stays null until "nodes" is read, so the !! below throws NullPointerException when the
      // response has no "nodes" key.
      var _nodes: List<GetPairingCatalogTreeNodesQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the surrounding array and obj() reads each element as a JSON object
          // through Node, so [{"id":3,...},{"id":4,...}] yields two Node values in the same order.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetPairingCatalogTreeNodesQuery.Data(
        nodes = _nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPairingCatalogTreeNodesQuery.Data
    ) {
      // There is no beginObject here; whoever calls this adapter opens and closes the enclosing
      // object.
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetPairingCatalogTreeNodesQuery.Node> {
    /**
     * selectName returns positions in this list, so "id" is 0 and "path" is 3. Reordering the list
     * without changing the when branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "caption",
      "is_leaf",
      "path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPairingCatalogTreeNodesQuery.Node {
      var _id: Int? = null
      var _caption: String? = null
      var _is_leaf: Boolean? = null
      var _path: String? = null
      // The loop ends on any selectName result other than the four listed indexes. A key repeated
      // in the object overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _caption = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _is_leaf = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each !! throws NullPointerException if its key never appeared, so a node missing, say,
      // "path" aborts the whole Data read.
      return GetPairingCatalogTreeNodesQuery.Node(
        id = _id!!,
        caption = _caption!!,
        is_leaf = _is_leaf!!,
        path = _path!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPairingCatalogTreeNodesQuery.Node
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("caption")
      StringAdapter.toJson(writer, customScalarAdapters, value.caption)
      writer.name("is_leaf")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_leaf)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }
}
