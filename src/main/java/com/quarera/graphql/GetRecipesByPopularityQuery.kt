/*
 * Defines a GraphQL query for available recipes, ordered by view count and then id, both
 * descending. Results are filtered by tag lists, locale, vendor, device, cook time and energy, and
 * paged by offset and limit. Apollo writes the constructor properties as variables through
 * serializeVariables and sends OPERATION_DOCUMENT, or its id. It then reads the response through
 * adapter() into Data, Recipe and Recipe_description. Each Recipe pairs the recipe fragment with
 * at most one description, because the query sets limit: 1 on recipe_descriptions.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetRecipesByPopularityQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetRecipesByPopularityQuery_VariablesAdapter
import com.quarera.graphql.fragment.RecipeDescriptionShort
import com.quarera.graphql.selections.GetRecipesByPopularityQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * Each property feeds the variable of the same name in OPERATION_DOCUMENT, and only locale is
 * required. In Apollo, Optional.Absent leaves a variable out, while Optional.Present(null) sends
 * an explicit null.
 */
data class GetRecipesByPopularityQuery(
  val deviceId: Optional<Int?> = Optional.Absent,
  val vendors: Optional<List<Int>?> = Optional.Absent,
  val recipes: Optional<List<Int>?> = Optional.Absent,
  val diets: Optional<List<Int>?> = Optional.Absent,
  val cookingMethod: Optional<List<Int>?> = Optional.Absent,
  val cuisine: Optional<List<Int>?> = Optional.Absent,
  val cookingPlace: Optional<List<Int>?> = Optional.Absent,
  val cookingReason: Optional<List<Int>?> = Optional.Absent,
  val mealTime: Optional<List<Int>?> = Optional.Absent,
  val locale: String,
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val minCookTime: Optional<Int?> = Optional.Absent,
  val maxCookTime: Optional<Int?> = Optional.Absent,
  val minEnergy: Optional<Int?> = Optional.Absent,
  val maxEnergy: Optional<Int?> = Optional.Absent
) : Query<GetRecipesByPopularityQuery.Data> {
  /**
   * Holds the full query text including both fragments, so the server can run it without knowing
   * the id.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The id lets persisted-query setups send only the id instead of the full text, so it must stay
   * paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter, which reads every property listed in
   * the constructor.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetRecipesByPopularityQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetRecipesByPopularityQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root selection tree under "data", which Apollo's normalized cache walks to store
   * and read the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetRecipesByPopularityQuerySelections.__root).build()

  /**
   * The server returns the list already sorted, so a tie on view_count falls back to the higher id
   * first.
   */
  data class Data(
    val recipe: List<Recipe>
  ) : Query.Data

  /**
   * The fragment type is fully qualified because the nested Recipe class shadows that name inside
   * this query.
   */
  data class Recipe(
    val __typename: String,
    val recipe_descriptions: List<Recipe_description>,
    val recipe: com.quarera.graphql.fragment.Recipe
  )

  /**
   * The fragment carries servings, energy, cook time, macros and the ordered recipe steps.
   */
  data class Recipe_description(
    val __typename: String,
    val recipeDescriptionShort: RecipeDescriptionShort
  )

  companion object {
    const val OPERATION_ID: String =
        "68a521f9893418e80caec20dd04be6ff59c1e0ed350b7486f06c2e2ee50ff54c"

    /**
     * ${'$'} emits a literal dollar sign, which Kotlin would otherwise treat as a template. The
     * description filter appears twice, once to choose recipes and once to choose the description
     * that is returned.
     */
    val OPERATION_DOCUMENT: String =
        "query getRecipesByPopularity(${'$'}deviceId: Int, ${'$'}vendors: [Int!], ${'$'}recipes: [Int!], ${'$'}diets: [Int!], ${'$'}cookingMethod: [Int!], ${'$'}cuisine: [Int!], ${'$'}cookingPlace: [Int!], ${'$'}cookingReason: [Int!], ${'$'}mealTime: [Int!], ${'$'}locale: String!, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}minCookTime: Int, ${'$'}maxCookTime: Int, ${'$'}minEnergy: Int, ${'$'}maxEnergy: Int) { recipe(order_by: [{ view_count: desc id: desc } ], where: { state: { _eq: \"available\" }  _and: [{ recipe_tags: { tag_id: { _in: ${'$'}recipes }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}diets }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}cookingMethod }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}cuisine }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}mealTime }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}cookingPlace }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}cookingReason }  }  } ] translatable_fields: { locale: { _eq: ${'$'}locale }  }  recipe_descriptions: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  vendor_id: { _in: ${'$'}vendors }  devices: { device_id: { _eq: ${'$'}deviceId }  }  cooktime: { _gte: ${'$'}minCookTime _lte: ${'$'}maxCookTime }  energy: { _gte: ${'$'}minEnergy _lte: ${'$'}maxEnergy }  }  } , offset: ${'$'}offset, limit: ${'$'}limit) { __typename ...recipe recipe_descriptions(limit: 1, where: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  vendor_id: { _in: ${'$'}vendors }  devices: { device_id: { _eq: ${'$'}deviceId }  }  cooktime: { _gte: ${'$'}minCookTime _lte: ${'$'}maxCookTime }  energy: { _gte: ${'$'}minEnergy _lte: ${'$'}maxEnergy }  } ) { __typename ...recipeDescriptionShort } } }  fragment recipe on recipe { id image_id view_count slug translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } }  fragment recipeDescriptionShort on recipe_description { id servings_num energy cooktime carbohydrates proteins fats recipe_steps { id step_order program image_id temperature time } }"

    /**
     * Must match the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getRecipesByPopularity"
  }
}
