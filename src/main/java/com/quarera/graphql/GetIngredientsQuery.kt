/*
 * Describes the getIngredients GraphQL query and holds its decoded result, for the Apollo runtime.
 * The constructor fields locale and commit are the query variables, and serializeVariables passes
 * them to the variables adapter. The reply is decoded by the response adapter into Data, a list of
 * Ingredient rows that each carry their translated names. In the query text the server keeps
 * ingredients that have a translation in the locale, nonzero energy and a commit_id above commit,
 * sorted by name ascending.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetIngredientsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetIngredientsQuery_VariablesAdapter
import com.quarera.graphql.selections.GetIngredientsQuerySelections
import com.quarera.graphql.type.Query_root
import com.quarera.model.State
import java.io.IOException

data class GetIngredientsQuery(
  val locale: kotlin.String,
  val commit: Optional<kotlin.Int?> = Optional.Absent,
) : Query<GetIngredientsQuery.Data> {

  override fun document(): String = OPERATION_DOCUMENT
  /**
   * A failure of the JSON writer surfaces as IOException to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetIngredientsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetIngredientsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query_root.type)
    .selections(GetIngredientsQuerySelections.__root)
    .build()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  data class Data(
    val ingredient: List<Ingredient>,
  ) : Query.Data

  /**
   * carbohydrates, fats and proteins decode as Double and energy as Int; state decodes to the
   * app's State type.
   */
  data class Ingredient(
    val id: Int,
    val state: State,
    val translatable_fields: List<Translatable_field>,
    val carbohydrates: Double,
    val fats: Double,
    val energy: Int,
    val proteins: Double,
  )

  /**
   * Only translations whose locale equals the locale variable are requested; name itself may still
   * be null.
   */
  data class Translatable_field(
    val name: String?,
  )

  companion object {
    const val OPERATION_ID: kotlin.String = """c49128944acdfc393512741f87867887b19bb4c4669a9582ce05dd9d52cd66f9"""

    /**
     * The text ${'$'} puts a literal dollar sign into the raw string, so the server receives the
     * variable markers $locale and $commit.
     */
    val OPERATION_DOCUMENT: kotlin.String
      get() = """query getIngredients(${'$'}locale: String!, ${'$'}commit: Int) { ingredient(where: { translatable_fields: { locale: { _in: [${'$'}locale] }  }  energy: { _neq: 0 }  commit_id: { _gt: ${'$'}commit }  } , order_by: [{ name: asc } ]) { id state translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } carbohydrates fats energy proteins } }"""

    const val OPERATION_NAME: kotlin.String = """getIngredients"""
  }
}
