/*
 * Describes the getRecipeWithDish GraphQL operation so an Apollo client can send it and parse the
 * reply. The constructor values are written out as operation variables by the variables adapter,
 * and the document text is sent as the query. The response adapter turns the returned JSON into
 * Data, where each Recipe entry carries the RecipeWithDish fragment. rootField exposes the same
 * selection tree under a data root of type Query_root.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetRecipeWithDishQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetRecipeWithDishQuery_VariablesAdapter
import com.quarera.graphql.fragment.RecipeWithDish
import com.quarera.graphql.selections.GetRecipeWithDishQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * device_id and recipes_id default to Optional.Absent so callers may leave them out; locale has no
 * default because the document declares it String!.
 */
public data class GetRecipeWithDishQuery(
  public val device_id: Optional<kotlin.Int?> = Optional.Absent,
  public val recipes_id: Optional<List<Int>?> = Optional.Absent,
  public val locale: String,
) : Query<GetRecipeWithDishQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetRecipeWithDishQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated response adapter so that Data is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetRecipeWithDishQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root is named data and typed Query_root so the field tree matches the shape of a GraphQL
    // response body.
    return CompiledField.Builder(
            name = "data",
            type = Query_root.type
        )
        .selections(GetRecipeWithDishQuerySelections.__root)
        .build()
  }

  /**
   * The document requests Recipe with limit: 1, so this list holds at most one entry when the
   * server honours that limit.
   */
  public data class Data(
    public val recipe: List<Recipe>,
  ) : Query.Data

  public data class Recipe(
    public val __typename: String,
    public val recipeWithDish: RecipeWithDish,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "363fef514c6671925b4428bd59692e7cb5bcba9b58a967b38ff35d8e368d4312"

    /**
     * device_id is passed only to program_id on each step, so leaving it absent affects only that
     * field; each ${'$'} template writes the literal dollar sign that marks a GraphQL variable.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getRecipeWithDish(${'$'}device_id: Int, ${'$'}recipes_id: [Int!], ${'$'}locale: String!) { Recipe(limit: 1, recipes_id: ${'$'}recipes_id, locale: ${'$'}locale) { __typename ...RecipeWithDish } }  fragment RecipeWithDish on Recipe { id description cooktime carbohydrates energy energy_per_serving fats proteins servings_num vendor_id steps { description id image_id program_id(device_id: ${'$'}device_id) state step_order temperature time tools { id time tool { id category image_id name state } } } dish { id image name slug view_count } ingredients { id quantity ingredient { id name carbohydrates energy fats proteins quantity_unit { id name multiplier type } } } }"

    public const val OPERATION_NAME: String = "getRecipeWithDish"
  }
}
