package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetRecipesByCreationQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetRecipesByCreationQuery_VariablesAdapter
import com.quarera.graphql.fragment.RecipeDescriptionShort
import com.quarera.graphql.selections.GetRecipesByCreationQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * Every filter defaults to Optional.Absent, which leaves that variable out of the request, while
 * Optional.Present(null) sends an explicit null. Only locale must always be given, because the
 * document declares it String!.
 */
data class GetRecipesByCreationQuery(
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
    val maxEnergy: Optional<Int?> = Optional.Absent,
) : Query<GetRecipesByCreationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Only variables that are present are written.
    GetRecipesByCreationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetRecipesByCreationQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Query_root.type
  ).selections(GetRecipesByCreationQuerySelections.__root).build()

  data class Data(
    val recipe: List<Recipe>,
  ) : Query.Data

  /**
   * recipe_descriptions holds at most one entry because the document sets limit: 1.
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
     * This identifies this exact document, so it must change whenever OPERATION_DOCUMENT does.
     */
    const val OPERATION_ID: String =
        "63d93a96d0614e4420bd79bfacf06690ecd8334f8154eb87bf35ed2b5f632e67"

    /**
     * The recipe list is sorted by created_at, then id, both descending, so rows with equal
     * timestamps keep a stable order across offset/limit pages. Each non-empty tag list is its own
     * _and entry, so a recipe must carry a tag from every such list. The description filter
     * appears twice: on the outer where, to keep recipes with a matching description, and on the
     * nested field, which returns at most one. ${'$'} puts a literal dollar sign into the Kotlin
     * string.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getRecipesByCreation(${'$'}deviceId: Int, ${'$'}vendors: [Int!], ${'$'}recipes: [Int!], ${'$'}diets: [Int!], ${'$'}cookingMethod: [Int!], ${'$'}cuisine: [Int!], ${'$'}cookingPlace: [Int!], ${'$'}cookingReason: [Int!], ${'$'}mealTime: [Int!], ${'$'}locale: String!, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}minCookTime: Int, ${'$'}maxCookTime: Int, ${'$'}minEnergy: Int, ${'$'}maxEnergy: Int) { recipe(order_by: [{ created_at: desc id: desc } ], where: { state: { _eq: \"available\" }  _and: [{ recipe_tags: { tag_id: { _in: ${'$'}recipes }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}diets }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}cookingMethod }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}cuisine }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}mealTime }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}cookingPlace }  }  } ,{ recipe_tags: { tag_id: { _in: ${'$'}cookingReason }  }  } ] translatable_fields: { locale: { _eq: ${'$'}locale }  }  recipe_descriptions: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  vendor_id: { _in: ${'$'}vendors }  devices: { device_id: { _eq: ${'$'}deviceId }  }  cooktime: { _gte: ${'$'}minCookTime _lte: ${'$'}maxCookTime }  energy: { _gte: ${'$'}minEnergy _lte: ${'$'}maxEnergy }  }  } , offset: ${'$'}offset, limit: ${'$'}limit) { __typename ...recipe recipe_descriptions(limit: 1, where: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  vendor_id: { _in: ${'$'}vendors }  devices: { device_id: { _eq: ${'$'}deviceId }  }  cooktime: { _gte: ${'$'}minCookTime _lte: ${'$'}maxCookTime }  energy: { _gte: ${'$'}minEnergy _lte: ${'$'}maxEnergy }  } ) { __typename ...recipeDescriptionShort } } }  fragment recipe on recipe { id image_id view_count slug translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } }  fragment recipeDescriptionShort on recipe_description { id servings_num energy cooktime carbohydrates proteins fats recipe_steps { id step_order program image_id temperature time } }"

    const val OPERATION_NAME: String = "getRecipesByCreation"
  }
}
