/*
 * Defines a GraphQL query that fetches the highest-energy recipe description among available
 * recipes in one locale, optionally limited to a set of vendor ids. A client sends
 * OPERATION_DOCUMENT with the variables written by serializeVariables, then reads the reply
 * through adapter() into Data, while rootField() pairs the root type with the generated selection
 * set.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetMaxKcalQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetMaxKcalQuery_VariablesAdapter
import com.quarera.graphql.selections.GetMaxKcalQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * vendorId defaults to Optional.Absent, so a caller may build the query with only a locale.
 */
data class GetMaxKcalQuery(
  val vendorId: Optional<List<Int>> = Optional.Absent,
  val locale: String,
) : Query<GetMaxKcalQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  	GetMaxKcalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetMaxKcalQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetMaxKcalQuerySelections.__root).build()

  /**
   * The document asks for limit 1 ordered by energy descending, so this list holds at most one
   * entry, the maximum, and is empty when no recipe matches.
   */
  data class Data(
    val recipe_description: List<Recipe_description>,
  ) : Query.Data

  data class Recipe_description(
    val id: Int,
    val energy: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "f171ed641a0f612b8b1bb22ef82b1d0c40f24e1db9111165fdb1fb52da5bd64a"

    /**
     * This is a getter rather than a const, and the backslash-escaped dollar signs keep the
     * GraphQL variable names out of Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getMaxKcal(\$vendorId: [Int!], \$locale: String!) { recipe_description(limit: 1, order_by: [{ energy: desc } ], where: { state: { _eq: \"available\" }  vendor_id: { _in: \$vendorId }  translatable_fields: { locale: { _eq: \$locale }  }  } ) { id energy } }"

    const val OPERATION_NAME: String = "getMaxKcal"
  }

  override fun id() = OPERATION_ID

  override fun name() = OPERATION_NAME
}
