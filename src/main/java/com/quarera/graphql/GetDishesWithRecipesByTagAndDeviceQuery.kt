/*
 * Defines a typed GraphQL query for dishes and their recipes, filtered by device, tags and locale,
 * with limit/offset paging. Apollo serializes the constructor values as variables through the
 * variables adapter, sends the document or its id, and parses the JSON reply through the response
 * adapter. The reply becomes a nested tree from Data down to Dish, Recipe, Ingredient, Ingredient1
 * and Quantity_unit.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.adapter.GetDishesWithRecipesByTagAndDeviceQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetDishesWithRecipesByTagAndDeviceQuery_VariablesAdapter
import com.quarera.graphql.selections.GetDishesWithRecipesByTagAndDeviceQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * With the default Optional.Absent, tag_ids is left out of the variables entirely.
 * Optional.Present(null) sends an explicit null instead.
 */
data class GetDishesWithRecipesByTagAndDeviceQuery(
    val tag_ids: Optional<List<Int>?> = Optional.Absent,
    val device_id: Int,
    val locale: String,
    val limit: Int,
    val offset: Int,
) : Query<GetDishesWithRecipesByTagAndDeviceQuery.Data> {
  /**
   * Returns a fixed hash of the operation, which Apollo can send instead of the full text for
   * persisted queries.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    GetDishesWithRecipesByTagAndDeviceQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * obj() turns the generated object adapter into an Adapter<Data> that reads the JSON object
   * under "data".
   */
  override fun adapter(): Adapter<Data> =
      GetDishesWithRecipesByTagAndDeviceQuery_ResponseAdapter.Data.obj()

  /**
   * Combines the Query_root type with the generated selection tree so Apollo can walk the response
   * field by field.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = Query_root.type as CompiledType
      )
      .selections(GetDishesWithRecipesByTagAndDeviceQuerySelections.__root)
      .build()

  data class Data(
    val dish: List<Dish>,
  ) : Query.Data

  data class Dish(
    val slug: String,
    val id: Int,
    val image: String,
    val name: String,
    val recipes: List<Recipe>,
  )

  /**
   * The document asks for recipes with limit: 1, so each dish's list is expected to hold at most
   * one recipe. The ingredients list may be null.
   */
  data class Recipe(
    val id: Int,
    val description: String,
    val cooktime: Int,
    val carbohydrates: Double,
    val energy: Int,
    val energy_per_serving: Int,
    val fats: Double,
    val proteins: Double,
    val servings_num: Int,
    val vendor_id: Int,
    val ingredients: List<Ingredient>?,
  )

  /**
   * The quantity here belongs to the recipe link. Ingredient1 holds the ingredient's own nutrition
   * values and unit.
   */
  data class Ingredient(
    val id: Int,
    val quantity: Double,
    val ingredient: Ingredient1,
  )

  data class Ingredient1(
    val id: Int,
    val name: String,
    val carbohydrates: Double,
    val energy: Int,
    val fats: Double,
    val proteins: Double,
    val quantity_unit: Quantity_unit,
  )

  data class Quantity_unit(
    val id: Int,
    val name: String,
    val multiplier: Int,
    val type: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "49cda3806b7ae10f2fe21a1fd0ed0cd350db1c03c9fe0f9f2af5030d018b5aad"

    const val OPERATION_NAME: String = "GetDishesWithRecipesByTagAndDevice"

    /**
     * ${'$'} puts a literal dollar sign into the string. $locale is passed to both Dish and
     * recipes.
     */
    val OPERATION_DOCUMENT: String =
        "query GetDishesWithRecipesByTagAndDevice(${'$'}tag_ids: [Int!], ${'$'}device_id: Int!, ${'$'}locale: String!, ${'$'}limit: Int!, ${'$'}offset: Int!) { Dish(device_id: ${'$'}device_id, tags_id: ${'$'}tag_ids, locale: ${'$'}locale, limit: ${'$'}limit, offset: ${'$'}offset) { slug id image name recipes(locale: ${'$'}locale, limit: 1) { id description cooktime carbohydrates energy energy_per_serving fats proteins servings_num vendor_id ingredients { id quantity ingredient { id name carbohydrates energy fats proteins quantity_unit { id name multiplier type } } } } } }"
  }
}
