/*
 * Describes a GraphQL query, with no variables, for the largest commit_id among ingredients, as
 * the Apollo runtime expects it. The runtime reads the query text, id and name from the companion
 * constants and writes no variables. It decodes the reply through the response adapter into the
 * nested Data, Ingredient_aggregate, Aggregate and Max classes. Aggregate, max and commit_id are
 * all nullable, so a reader must check each step for null.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetIngredientsLastCommitQuery_ResponseAdapter
import com.quarera.graphql.selections.GetIngredientsLastCommitQuerySelections
import com.quarera.graphql.type.Query_root

class GetIngredientsLastCommitQuery : Query<GetIngredientsLastCommitQuery.Data> {
  /**
   * The class has no fields, so equality and hash go by class alone: any two instances are equal
   * and hash alike.
   */
  override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && other::class == this::class
  override fun hashCode(): kotlin.Int = this::class.hashCode()
  override fun document(): kotlin.String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = GetIngredientsLastCommitQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query_root.type)
      .selections(GetIngredientsLastCommitQuerySelections.__root)
      .build()

  override fun id(): kotlin.String = OPERATION_ID

  override fun name(): kotlin.String = OPERATION_NAME
  /**
   * Writes nothing, because the document declares no variables.
   */
  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
  }

  data class Data(
    val ingredient_aggregate: Ingredient_aggregate
  ) : Query.Data

  data class Ingredient_aggregate(
    val aggregate: Aggregate?
  )

  data class Aggregate(
    val max: Max?
  )

  data class Max(
    val commit_id: kotlin.Int?
  )

  companion object {
    const val OPERATION_ID: kotlin.String = """7d22446e23831baa1e6f1bcb662fc0b7ee56648a54bf638efa23fc054d02c456"""

    /**
     * The getter returns the text on each read; its selection nests exactly as Data,
     * Ingredient_aggregate, Aggregate and Max do.
     */
    val OPERATION_DOCUMENT: kotlin.String
      get() = """query getIngredientsLastCommit { ingredient_aggregate { aggregate { max { commit_id } } } }"""

    const val OPERATION_NAME: kotlin.String = """getIngredientsLastCommit"""
  }
}
