/*
 * Describes one GraphQL query that reads the dish count of a category for a given device and
 * locale. The Apollo runtime takes the query text from document(), writes tag_id, device_id and
 * locale through serializeVariables(), and parses the reply with adapter() into Data, whose
 * dishCategory carries count_dishes. The class keeps only its three immutable variables, so these
 * calls need no set order.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetRecipeCounterQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetRecipeCounterQuery_VariablesAdapter
import com.quarera.graphql.selections.GetRecipeCounterQuerySelections
import com.quarera.graphql.type.Query_root

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_EXPRESSION",
    "DEPRECATION")
/**
 * All three variables are non-null because the document declares them as Int!, Int! and String!;
 * locale appears twice in the document, once to select the category and once to count its dishes.
 */
data class GetRecipeCounterQuery(
  val tag_id: Int,
  val device_id: Int,
  val locale: String,
) : Query<GetRecipeCounterQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetRecipeCounterQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> = GetRecipeCounterQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree under the root field named data, typed as Query_root, from the
   * selections object; it covers the same fields that Data and DishCategory hold.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetRecipeCounterQuerySelections.__root)
  .build()

  public data class Data(
    public val dishCategory: DishCategory,
  ) : Query.Data

  public data class DishCategory(
    public val count_dishes: Int,
  )

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = "getRecipeCounter"

  public companion object {
    public const val OPERATION_ID: String =
        "370a5378ab86478f6aec5d8d6636d8618641f955af50967c5af81f4905e7094a"

    public const val OPERATION_NAME: String = "getRecipeCounter"

    public val OPERATION_DOCUMENT: String
      get() =
        "query getRecipeCounter(\$tag_id: Int!, \$device_id: Int!, \$locale: String!) { DishCategory(id: \$tag_id, locale: \$locale) { count_dishes(device_id: \$device_id, locale: \$locale) } }"
  }
}
