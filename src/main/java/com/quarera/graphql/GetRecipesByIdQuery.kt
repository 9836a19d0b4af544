/*
 * Describes the getRecipesById GraphQL operation for an Apollo client. The constructor values are
 * written out as variables, the document text is sent, and the response adapter parses the reply
 * into Data. Each returned Recipe carries the recipe fragment plus a list of recipe_descriptions,
 * and each of those wraps the RecipeDescriptionShort fragment. rootField exposes the selection
 * tree rooted at data, of type Query_root.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetRecipesByIdQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetRecipesByIdQuery_VariablesAdapter
import com.quarera.graphql.fragment.RecipeDescriptionShort
import com.quarera.graphql.selections.GetRecipesByIdQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * deviceId, vendors and ids default to Optional.Absent. locale is required because the document
 * declares it String!, and it filters both the recipes and their descriptions.
 */
public data class GetRecipesByIdQuery(
  public val deviceId: Optional<kotlin.Int?> = Optional.Absent,
  public val vendors: Optional<List<Int>?> = Optional.Absent,
  public val ids: Optional<List<Int>?> = Optional.Absent,
  public val locale: String,
) : Query<GetRecipesByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetRecipesByIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetRecipesByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
            name = "data",
            type = Query_root.type
        )
        .selections(GetRecipesByIdQuerySelections.__root)
        .build()
  }

  public data class Data(
    public val recipe: List<Recipe>,
  ) : Query.Data

  /**
   * recipe_descriptions is requested with limit: 1 and filtered by state available, locale,
   * vendors and deviceId, so it may be empty when no description matches. The recipe field uses
   * the fully qualified fragment type because a bare Recipe here would name this nested class.
   */
  public data class Recipe(
    public val __typename: String,
    public val recipe_descriptions: List<Recipe_description>,
    public val recipe: com.quarera.graphql.fragment.Recipe,
  )

  public data class Recipe_description(
    public val __typename: String,
    public val recipeDescriptionShort: RecipeDescriptionShort,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ad403671de7b8dcc1e53c7ee178e0360b0d90c3cbda200118f6f0259124ff863"

    /**
     * A recipe is kept only when its state is available, its id is in ids and one of its
     * translatable fields matches locale. The recipe fragment again limits translatable_fields to
     * locale, so the returned name is in the requested language.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getRecipesById(${'$'}deviceId: Int, ${'$'}vendors: [Int!], ${'$'}ids: [Int!], ${'$'}locale: String!) { recipe(where: { state: { _eq: \"available\" }  id: { _in: ${'$'}ids }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  } ) { __typename ...recipe recipe_descriptions(limit: 1, where: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  vendor_id: { _in: ${'$'}vendors }  devices: { device_id: { _eq: ${'$'}deviceId }  }  } ) { __typename ...recipeDescriptionShort } } }  fragment recipe on recipe { id image_id view_count slug translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } }  fragment recipeDescriptionShort on recipe_description { id servings_num energy cooktime carbohydrates proteins fats recipe_steps { id step_order program image_id temperature time } }"

    public const val OPERATION_NAME: String = "getRecipesById"
  }
}
