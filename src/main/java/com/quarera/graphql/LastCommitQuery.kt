/*
 * Defines a GraphQL query with no variables that asks the server for the max id aggregate under
 * db_commit_aggregate. The Apollo runtime sends the request using document() or id(). It uses
 * adapter() to parse the reply into the nested Data, Db_commit_aggregate, Aggregate and Max
 * classes, and rootField() to describe the selection set. Aggregate, Max and id are all nullable,
 * so a caller reading the max id must handle null at each of those levels.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.LastCommitQuery_ResponseAdapter
import com.quarera.graphql.selections.LastCommitQuerySelections
import com.quarera.graphql.type.Query_root

class LastCommitQuery(
) : com.apollographql.apollo3.api.Query<LastCommitQuery.Data> {
  data class Data(
    val db_commit_aggregate: Db_commit_aggregate,
  ) : com.apollographql.apollo3.api.Query.Data

  data class Db_commit_aggregate(
    val aggregate: Aggregate?,
  )

  data class Aggregate(
    val max: Max?,
  )

  data class Max(
    val id: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "bf654daa84a940dd4d230d58d2cf478b4ec8f9974af19d4f7a9d469773b4446a"

    val OPERATION_DOCUMENT: String
      get() =
        "query lastCommit { db_commit_aggregate { aggregate { max { id } } } }"

    const val OPERATION_NAME: String = "lastCommit"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query declares no variables, so nothing is written to the writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = LastCommitQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
      return CompiledField.Builder(
      name = "data",
      type = Query_root.type
    )
    .selections(LastCommitQuerySelections.__root)
    .build()
  }

  /**
   * The class has no fields, so any two instances are equal and share one hash code, which makes
   * them interchangeable as keys in hash-based collections.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()
}
