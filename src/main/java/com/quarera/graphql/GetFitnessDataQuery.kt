/*
 * Defines a GraphQL query that returns every private_UserWeighing row whose commit_id is at least
 * a given value. Apollo serializes commitId through the variables adapter and sends it with the
 * id, name and text from the companion object. The reply is parsed by the response adapter into
 * Data, a list of rows. Each row's fields are read through the shared userWeighting fragment, not
 * declared here.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetFitnessDataQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetFitnessDataQuery_VariablesAdapter
import com.quarera.graphql.fragment.UserWeighting
import com.quarera.graphql.selections.GetFitnessDataQuerySelections
import com.quarera.graphql.type.Query_root
import java.io.IOException

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_VARIABLE",
  "UNUSED_VALUE",
  "DEPRECATION",
  "REDUNDANT_PROJECTION",
  "RemoveExplicitTypeArguments",
  "KotlinRedundantDiagnosticSuppress",
)
/**
 * commitId is the lower bound, inclusive. A value of 5 returns rows with commit_id 5, 6 and
 * higher.
 */
data class GetFitnessDataQuery(
  val commitId: Int,
) : Query<GetFitnessDataQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetFitnessDataQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetFitnessDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    Query_root.type
  ).selections(selections = GetFitnessDataQuerySelections.__root).build()

  public data class Data(
    public val private_UserWeighing: List<Private_UserWeighing>,
  ) : Query.Data

  /**
   * __typename is requested next to the fragment spread, and the fragment's fields are exposed as
   * one UserWeighting object per row.
   */
  public data class Private_UserWeighing(
    public val __typename: String,
    public val userWeighting: UserWeighting,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "4e6de0f599f539e58f558fd01806f92256734c5d89565d804dc6fb811c5712d6"

    /**
     * The fragment renames the server field UserDevice_id to userDevice_id, and each row's
     * commit_id is requested again.
     */
    public val OPERATION_DOCUMENT: String =
        "query getFitnessData(${'$'}commitId: Int!) { private_UserWeighing(where: { commit_id: { _gte: ${'$'}commitId }  } ) { __typename ...userWeighting } }  fragment userWeighting on private_UserWeighing { id userDevice_id: UserDevice_id created_at user_timestamp resistance weight water fat muscles bones state commit_id }"

    public const val OPERATION_NAME: String = "getFitnessData"
  }
}
