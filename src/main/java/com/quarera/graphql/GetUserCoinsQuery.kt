/*
 * Describes a GraphQL query with no variables that reads the coins value under getUserCoins, for
 * use with an Apollo client. The client sends the text from document() or the value from id(),
 * then parses the JSON reply into Data through the adapter returned by adapter(). rootField()
 * supplies the compiled selection tree. Both getUserCoins and coins are nullable, so callers must
 * handle either one being absent.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetUserCoinsQuery_ResponseAdapter
import com.quarera.graphql.selections.GetUserCoinsQuerySelections
import com.quarera.graphql.type.Query_root

class GetUserCoinsQuery : Query<GetUserCoinsQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * The query has no variables, so every instance stands for the same request and equality depends
   * only on the class; hashCode matches this.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun adapter(): Adapter<Data> = GetUserCoinsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = Query_root.type
      ).selections(GetUserCoinsQuerySelections.__root).build()

  /**
   * Writes nothing because the operation text declares no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters): Unit {
  }

  public data class Data(
    public val getUserCoins: GetUserCoins?,
  ) : Query.Data

  public data class GetUserCoins(
    public val coins: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String = "252946c042df2e7c776fc1b23841a638c58e6ae09de4a0e5d4a7eaf93e39f974"

    public val OPERATION_DOCUMENT: String
      get() = "query getUserCoins { getUserCoins { coins } }"


    public const val OPERATION_NAME: String = "getUserCoins"
  }
}
