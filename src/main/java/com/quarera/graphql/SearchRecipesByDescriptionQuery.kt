/*
 * Defines an Apollo GraphQL query that finds available recipes whose description in one locale
 * matches a pattern, sorted by view count and paged by offset and limit. The data class holds the
 * query variables, and serializeVariables passes them to the variables adapter. adapter() and
 * rootField() let Apollo parse the response into Data, Recipe and Recipe_description. The
 * companion holds the id, query text and name that id(), document() and name() return.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.SearchRecipesByDescriptionQuery_ResponseAdapter
import com.quarera.graphql.adapter.SearchRecipesByDescriptionQuery_VariablesAdapter
import com.quarera.graphql.fragment.RecipeDescriptionShort
import com.quarera.graphql.selections.SearchRecipesByDescriptionQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * searchString goes to _ilike on descriptions and to _nilike on names, so a value such as "%soup%"
 * keeps recipes whose description contains "soup" but drops those whose name also contains it. The
 * pattern needs its own wildcards.
 */
data class SearchRecipesByDescriptionQuery(
  val deviceId: Optional<Int?> = Optional.Absent,
  val vendors: Optional<List<Int>?> = Optional.Absent,
  val searchString: String,
  val locale: String,
  val limit: Int,
  val offset: Int,
  val tag_id: Optional<Int?> = Optional.Absent,
) : Query<SearchRecipesByDescriptionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SearchRecipesByDescriptionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SearchRecipesByDescriptionQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response shape as the selections under Query_root, beginning at the field named
   * "data".
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data", 
        type = Query_root.type
      ).selections(SearchRecipesByDescriptionQuerySelections.__root).build()

  data class Data(
    val recipe: List<Recipe>,
  ) : Query.Data

  /**
   * The query asks for recipe_descriptions with limit 1, so this list holds at most one entry.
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

  companion object {
    /**
     * id() returns this fixed hash string to identify the operation.
     */
    const val OPERATION_ID: String =
        "abd508941118a542bb0b03b75ed41a29465d6158d40f4a4cab16932cd2d069ce"

    /**
     * The getter rebuilds the string on each access. ${'$'} puts a literal dollar sign in the
     * text, so the GraphQL variables are not read as Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """query searchRecipesByDescription(${'$'}deviceId: Int, ${'$'}vendors: [Int!], ${'$'}searchString: String!, ${'$'}locale: String!, ${'$'}limit: Int!, ${'$'}offset: Int!, ${'$'}tag_id: Int) { recipe(order_by: [{ view_count: desc } ], where: { state: { _eq: "available" }  _and: [{ recipe_descriptions: { state: { _eq: "available" }  translatable_fields: { locale: { _eq: ${'$'}locale }  description: { _ilike: ${'$'}searchString }  }  vendor_id: { _in: ${'$'}vendors }  devices: { device_id: { _eq: ${'$'}deviceId }  }  }  } ,{ translatable_fields: { locale: { _eq: ${'$'}locale }  name: { _nilike: ${'$'}searchString }  }  } ,{ recipe_tags: { tag_id: { _eq: ${'$'}tag_id }  }  } ] } , offset: ${'$'}offset, limit: ${'$'}limit) { __typename ...recipe recipe_descriptions(limit: 1, where: { state: { _eq: "available" }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  vendor_id: { _in: ${'$'}vendors }  devices: { device_id: { _eq: ${'$'}deviceId }  }  } ) { __typename ...recipeDescriptionShort } } }  fragment recipe on recipe { id image_id view_count slug translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } }  fragment recipeDescriptionShort on recipe_description { id servings_num energy cooktime carbohydrates proteins fats recipe_steps { id step_order program image_id temperature time } }"""

    const val OPERATION_NAME: String = "searchRecipesByDescription"
  }
}
