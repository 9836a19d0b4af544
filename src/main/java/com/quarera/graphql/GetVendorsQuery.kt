/*
 * Describes a GraphQL query that fetches vendors under a tag-tree path, paged by limit and offset,
 * and returns each vendor's id and name. The constructor values are written out as the operation's
 * variables by serializeVariables. The Data.obj() response adapter reads the returned JSON into
 * Data and its Vendor list. rootField pairs the root selections with Query_root so that Apollo can
 * walk the response shape.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetVendorsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetVendorsQuery_VariablesAdapter
import com.quarera.graphql.selections.GetVendorsQuerySelections
import com.quarera.graphql.type.Query_root

@Suppress("RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "UnusedImport")
data class GetVendorsQuery(
  val path: List<String>,
  val limit: Int,
  val offset: Int,
) : Query<GetVendorsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetVendorsQuery_ResponseAdapter.Data.obj()

  /**
   * Passes this instance to the variables adapter, so its path, limit and offset properties supply
   * the document's $path, $limit and $offset.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetVendorsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
  "data", Query_root.type
  ).selections(GetVendorsQuerySelections.__root).build()

  /**
   * The vendors property matches the alias given to VendorsByTagsTree in the document, and the
   * list itself is non-null.
   */
  data class Data(
    val vendors: List<Vendor>,
  ) : Query.Data

  data class Vendor(
    val id: Int,
    val name: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "7509043c329a718ba9628ba5336a16e2d75514a40fa4e337b2df90c8dca8cf92"

    /**
     * The ${"$"} pieces emit a literal dollar sign, since a bare $path would be read as a Kotlin
     * string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getVendors(${"$"}path: [String!]!, ${"$"}limit: Int!, ${"$"}offset: Int!) { vendors: VendorsByTagsTree(path: ${"$"}path, limit: ${"$"}limit, offset: ${"$"}offset) { id name } }"

    const val OPERATION_NAME: String = "getVendors"
  }
}
