/*
 * Describes a GraphQL query that loads available recipe descriptions, optionally limited to a list
 * of ids, with their text in one locale. The runtime writes the variables through
 * serializeVariables(), sends document(), and parses the reply with adapter() into Data, a list of
 * Recipe_description entries. Each entry nests its recipe and ingredients, and every nested object
 * carries __typename beside the fragment object that holds its fields.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetRecipeDescriptionsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetRecipeDescriptionsQuery_VariablesAdapter
import com.quarera.graphql.fragment.RecipeDescription
import com.quarera.graphql.fragment.RecipeIngredient
import com.quarera.graphql.selections.GetRecipeDescriptionsQuerySelections
import com.quarera.graphql.type.Query_root

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_EXPRESSION",
    "DEPRECATION")
/**
 * recipeDescriptionIds defaults to Optional.Absent, so a caller can leave the id filter unset or
 * wrap a list or null in Optional.Present; locale has no default because the document marks it
 * String!.
 */
data class GetRecipeDescriptionsQuery(
  val recipeDescriptionIds: Optional<List<Int>?> = Optional.Absent,
  val locale: String,
) : Query<GetRecipeDescriptionsQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetRecipeDescriptionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> = GetRecipeDescriptionsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetRecipeDescriptionsQuerySelections.__root)
  .build()

  public data class Data(
    public val recipe_description: List<Recipe_description>,
  ) : Query.Data

  /**
   * recipe_ingredients holds only ingredients whose state is available, because the nested where
   * clause filters them; recipeDescription holds the description's own fields, including its
   * steps.
   */
  public data class Recipe_description(
    public val __typename: String,
    public val recipe: Recipe,
    public val recipe_ingredients: List<Recipe_ingredient>,
    public val recipeDescription: RecipeDescription,
  )

  /**
   * The fully qualified type is needed because this nested class is also named Recipe and would
   * shadow the fragment.
   */
  public data class Recipe(
    public val __typename: String,
    public val recipe: com.quarera.graphql.fragment.Recipe,
  )

  public data class Recipe_ingredient(
    public val __typename: String,
    public val recipeIngredient: RecipeIngredient,
  )

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = "getRecipeDescriptions"

  public companion object {
    public const val OPERATION_ID: String =
        "2cfbdd0aca1c8106216d6c2c4781fb334b542a188af763014937acb7b994d5b9"

    public const val OPERATION_NAME: String = "getRecipeDescriptions"

    /**
     * The document filters descriptions by id, by a translation in the requested locale and by
     * state available, and repeats the locale filter inside each fragment, so every
     * translatable_fields list is limited to that locale.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query getRecipeDescriptions(\$recipeDescriptionIds: [Int!], \$locale: String!) { recipe_description(where: { id: { _in: \$recipeDescriptionIds }  translatable_fields: { locale: { _eq: \$locale }  }  state: { _eq: \"available\" }  } ) { __typename ...recipeDescription recipe { __typename ...recipe } recipe_ingredients(where: { ingredient: { state: { _eq: \"available\" }  }  } ) { __typename ...recipeIngredient } } }  fragment recipeDescription on recipe_description { id energy energy_per_serving cooktime servings_num carbohydrates proteins fats recipe_steps { id step_order program image_id temperature time } translatable_fields(where: { locale: { _eq: \$locale }  } ) { description } }  fragment recipe on recipe { id image_id view_count slug translatable_fields(where: { locale: { _eq: \$locale }  } ) { name } }  fragment recipeIngredient on recipe_ingredient { id quantity quantity_unit { id type multiplier translatable_fields(where: { locale: { _eq: \$locale }  } ) { name } } ingredient { id carbohydrates energy fats proteins translatable_fields(where: { locale: { _eq: \$locale }  } ) { name } } }"
  }
}
