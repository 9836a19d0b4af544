/*
 * Describes one GraphQL query operation for fetching recipes as a set of typed variables that are
 * serialized into the request and a result type that the response is parsed into. Only limit,
 * locale and offset are required, and every filter or ordering variable defaults to
 * Optional.Absent. serializeVariables and adapter() delegate to the generated variables and
 * response adapters. rootField supplies the selection tree for the root "data" field, and the
 * companion object holds the operation's id, name and query text.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.RecipesWithDishQuery_ResponseAdapter
import com.quarera.graphql.adapter.RecipesWithDishQuery_VariablesAdapter
import com.quarera.graphql.fragment.RecipeWithDish
import com.quarera.graphql.selections.RecipesWithDishQuerySelections
import com.quarera.graphql.type.Query_root
import com.quarera.graphql.type.RecipeDeviceFilter

/**
 * Optional.Absent is distinct from Optional.Present(null): the variables adapter receives the two
 * states separately, so an absent filter and an explicit null filter are not the same input.
 */
data class RecipesWithDishQuery(
  val device_id: Optional<Int?> = Optional.Absent,
  val device_slug: Optional<String?> = Optional.Absent,
  val dish_id: Optional<List<Int>?> = Optional.Absent,
  val dish_slug: Optional<String?> = Optional.Absent,
  val order_by_created_at: Optional<Boolean?> = Optional.Absent,
  val order_by_view_count: Optional<Boolean?> = Optional.Absent,
  val limit: Int,
  val locale: String,
  val offset: Int,
  val recipes_id: Optional<List<Int>?> = Optional.Absent,
  val recipe_device_filter: Optional<RecipeDeviceFilter?> = Optional.Absent
) : Query<RecipesWithDishQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writing the variables is handed entirely to the generated variables adapter, which reads the
    // fields of this instance.
    RecipesWithDishQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() turns the Data field adapter into an adapter that reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = RecipesWithDishQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root field as "data" of type Query_root, with the nested selections taken from
   * RecipesWithDishQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
  .selections(RecipesWithDishQuerySelections.__root)
  .build()

  data class Data(
    val recipe: List<Recipe>
  ) : Query.Data

  /**
   * __typename is read together with the fields of the RecipeWithDish fragment, which are
   * collected into recipeWithDish.
   */
  data class Recipe(
    val __typename: String,
    val recipeWithDish: RecipeWithDish
  )

  companion object {
    const val OPERATION_ID: String =
        "cf7b9ef7871af36c367973802f488f43727a3e24d9078281618b60ea380ae196"

    const val OPERATION_NAME: String = "recipesWithDish"

    /**
     * ${'$'} inserts a literal dollar sign into the string. $device_id is used twice: once as a
     * Recipe argument and once as the program_id argument inside the fragment's steps, so setting
     * it also changes which step program ids are returned.
     */
    val OPERATION_DOCUMENT: String
      get() = "query recipesWithDish(${'$'}device_id: Int, ${'$'}device_slug: String, ${'$'}dish_id: [Int!], ${'$'}dish_slug: String, ${'$'}order_by_created_at: Boolean, ${'$'}order_by_view_count: Boolean, ${'$'}limit: Int!, ${'$'}locale: String!, ${'$'}offset: Int!, ${'$'}recipes_id: [Int!], ${'$'}recipe_device_filter: RecipeDeviceFilter) { Recipe(recipe_device_filter: ${'$'}recipe_device_filter, device_id: ${'$'}device_id, device_slug: ${'$'}device_slug, dish_id: ${'$'}dish_id, dish_slug: ${'$'}dish_slug, order_by_created_at: ${'$'}order_by_created_at, order_by_view_count: ${'$'}order_by_view_count, limit: ${'$'}limit, locale: ${'$'}locale, offset: ${'$'}offset, recipes_id: ${'$'}recipes_id) { __typename ...RecipeWithDish } }  fragment RecipeWithDish on Recipe { id description cooktime carbohydrates energy energy_per_serving fats proteins servings_num vendor_id steps { description id image_id program_id(device_id: ${'$'}device_id) state step_order temperature time tools { id time tool { id category image_id name state } } } dish { id image name slug view_count } ingredients { id quantity ingredient { id name carbohydrates energy fats proteins quantity_unit { id name multiplier type } } } }"
  }
}
