/*
 * Describes a GraphQL query that searches available recipes by localized name, ordered by view
 * count and paged by offset and limit. The constructor values become query variables, which the
 * variables adapter writes as JSON. The response adapter parses replies into Data, a list of
 * Recipe entries, each holding recipe fragment fields and its matching descriptions. The companion
 * object holds the fixed id, document and name that the overrides return.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.SearchRecipesByNameQuery_ResponseAdapter
import com.quarera.graphql.adapter.SearchRecipesByNameQuery_VariablesAdapter
import com.quarera.graphql.fragment.RecipeDescriptionShort
import com.quarera.graphql.selections.SearchRecipesByNameQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * Optional.Absent variables are left out of the request. searchString is passed unchanged to
 * _ilike, so any pattern wildcards must already be in it.
 */
data class SearchRecipesByNameQuery(
  val deviceId: Optional<Int?> = Optional.Absent,
  val vendors: Optional<List<Int>?> = Optional.Absent,
  val searchString: String,
  val locale: String,
  val limit: Int,
  val offset: Int,
  val tag_id: Optional<Int?> = Optional.Absent,
) : Query<SearchRecipesByNameQuery.Data> {
  data class Data(
    val recipe: List<Recipe>,
  ) : Query.Data

  /**
   * recipe_descriptions holds at most one element, because the document requests them with limit:
   * 1 and the same filters as the recipe search.
   */
  data class Recipe(
    val __typename: String,
    val recipe_descriptions: List<Recipe_description>,
    val recipe: com.quarera.graphql.fragment.Recipe,
  )

  data class Recipe_description(
    val __typename: String,
    val recipeDescriptionShort: RecipeDescriptionShort,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this instance's fields as the operation variables JSON.
    SearchRecipesByNameQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = SearchRecipesByNameQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named data of type Query_root, carrying the generated selections for this
   * query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Query_root.type
  ).selections(SearchRecipesByNameQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "39d140fb2c7115f5bb38479a2e11e57e7eea50ffcd9fc34c4a78f45a9d3a8d64"

    /**
     * The GraphQL document of this operation, in minimized form.
     */
    val OPERATION_DOCUMENT: String
      get() = "query searchRecipesByName(\$deviceId: Int, \$vendors: [Int!], \$searchString: String!, \$locale: String!, \$limit: Int!, \$offset: Int!, \$tag_id: Int) { recipe(order_by: [{ view_count: desc } ], where: { state: { _eq: \"available\" }  _and: [{ recipe_tags: { tag_id: { _eq: \$tag_id }  }  } ] translatable_fields: { locale: { _eq: \$locale }  name: { _ilike: \$searchString }  }  recipe_descriptions: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: \$locale }  }  vendor_id: { _in: \$vendors }  devices: { device_id: { _eq: \$deviceId }  }  }  } , offset: \$offset, limit: \$limit) { __typename ...recipe recipe_descriptions(limit: 1, where: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: \$locale }  }  vendor_id: { _in: \$vendors }  devices: { device_id: { _eq: \$deviceId }  }  } ) { __typename ...recipeDescriptionShort } } }  fragment recipe on recipe { id image_id view_count slug translatable_fields(where: { locale: { _eq: \$locale }  } ) { name } }  fragment recipeDescriptionShort on recipe_description { id servings_num energy cooktime carbohydrates proteins fats recipe_steps { id step_order program image_id temperature time } }"

    // Matches the operation name inside OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "searchRecipesByName"
  }
}
