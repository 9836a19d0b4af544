/*
 * Describes one GraphQL query that fetches a page of tag-tree nodes under a path for a locale,
 * using Apollo's runtime. The constructor values become the query variables and are written to
 * JSON by the variables adapter. The response adapter reads the reply into Data, whose list of
 * Node follows the selection set in OPERATION_DOCUMENT. rootField ties the selections to the root
 * query type so Apollo can map the result by field.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetPairingCatalogTreeNodesQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetPairingCatalogTreeNodesQuery_VariablesAdapter
import com.quarera.graphql.selections.GetPairingCatalogTreeNodesQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * Each property must keep the same name and type as a variable in OPERATION_DOCUMENT, such as path
 * as a non-null list of non-null strings, or the server rejects the request.
 */
data class GetPairingCatalogTreeNodesQuery(
  val path: List<String>,
  val locale: String,
  val offset: Int,
  val limit: Int,
) : Query<GetPairingCatalogTreeNodesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetPairingCatalogTreeNodesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the object adapter, so the response's "data" object is read straight into Data.
   */
  override fun adapter(): Adapter<Data> = GetPairingCatalogTreeNodesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = Query_root.type
  ).selections(selections = GetPairingCatalogTreeNodesQuerySelections.__root).build()

  data class Data(
    val nodes: List<Node>,
  ) : Query.Data

  data class Node(
    val id: Int,
    val caption: String,
    val is_leaf: Boolean,
    val path: String,
  )

  companion object {
    const val OPERATION_ID: String = "135e238eeb7cd8087ffe048e6c77aaf3ca5881aa2a1014fd3643c3bed2762cbe"

    val OPERATION_DOCUMENT: String
      get() = "query getPairingCatalogTreeNodes(\$path: [String!]!, \$locale: String!, \$offset: Int!, \$limit: Int!) { nodes: TagsTree(locale: \$locale, path: \$path, limit: \$limit, offset: \$offset) { id caption is_leaf path } }"

    const val OPERATION_NAME: String = "getPairingCatalogTreeNodes"
  }
}
