/*
 * Defines an Apollo GraphQL query that asks for one integer count of recipes under a required
 * locale and a set of optional filters. serializeVariables passes the instance to the generated
 * variables adapter, and adapter() decodes the reply into Data, whose only field is recipesCount.
 * rootField() links the query root type to the generated selection set.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.RecipesCountByFilterQuery_ResponseAdapter
import com.quarera.graphql.adapter.RecipesCountByFilterQuery_VariablesAdapter
import com.quarera.graphql.selections.RecipesCountByFilterQuerySelections
import com.quarera.graphql.type.Query_root
import com.quarera.graphql.type.RecipeDeviceFilter

/**
 * Only locale must be given; every other filter defaults to Optional.Absent, which Apollo leaves
 * out of the request. Optional.Present(null) is different and sends an explicit null.
 */
data class RecipesCountByFilterQuery(
  val device_id: Optional<Int?> = Optional.Absent,
  val locale: String,
  val dish_id: Optional<List<Int>?> = Optional.Absent,
  val recipeDeviceFilter: Optional<RecipeDeviceFilter?> = Optional.Absent,
  val recipes_id: Optional<List<Int>?> = Optional.Absent,
  val device_slug: Optional<String?> = Optional.Absent,
  val dish_slug: Optional<String?> = Optional.Absent,
) : Query<RecipesCountByFilterQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = RecipesCountByFilterQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RecipesCountByFilterQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = Query_root.type
  ).selections(RecipesCountByFilterQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "f5741927701ae3cab4c7a95b835139148f98b2143f8b5007f892de421b2741ca"

    // The recipeDeviceFilter variable is bound to the recipe_device_filter argument, while every
    // other variable keeps its argument's name, so renaming either side needs the matching change
    // in the variables adapter.
    val OPERATION_DOCUMENT: String
      get() = "query recipesCountByFilter(${'$'}device_id: Int, ${'$'}locale: String!, ${'$'}dish_id: [Int!], ${'$'}recipeDeviceFilter: RecipeDeviceFilter, ${'$'}recipes_id: [Int!], ${'$'}device_slug: String, ${'$'}dish_slug: String) { RecipesCount(device_id: ${'$'}device_id, device_slug: ${'$'}device_slug, dish_id: ${'$'}dish_id, dish_slug: ${'$'}dish_slug, locale: ${'$'}locale, recipes_id: ${'$'}recipes_id, recipe_device_filter: ${'$'}recipeDeviceFilter) }"

    const val OPERATION_NAME: String = "recipesCountByFilter"
  }

  /**
   * The count comes back as a non-null Int, so a reply without RecipesCount cannot be turned into
   * Data.
   */
  data class Data(
    val recipesCount: Int,
  ) : Query.Data
}
