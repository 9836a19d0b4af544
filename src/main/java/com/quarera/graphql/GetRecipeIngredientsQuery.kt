/*
 * Defines an Apollo Kotlin query that fetches a recipe description's ingredients, with names in a
 * single locale. The nested data classes mirror the response: Data holds Recipe_description
 * entries, each holding Recipe_ingredient rows that carry a Quantity_unit and an Ingredient. Each
 * unit and ingredient has its own translatable names. Apollo writes the variables through
 * serializeVariables, sends the document or its id, and parses the reply through adapter().
 * rootField() describes the same selection set as a CompiledField tree.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetRecipeIngredientsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetRecipeIngredientsQuery_VariablesAdapter
import com.quarera.graphql.selections.GetRecipeIngredientsQuerySelections
import com.quarera.graphql.type.Query_root
import com.quarera.model.State

/**
 * descriptionId defaults to Optional.Absent, which is distinct from Present(null); locale has no
 * default because the document declares $locale as String!.
 */
data class GetRecipeIngredientsQuery(
  val descriptionId: Optional<Int?> = Optional.Absent,
  val locale: String
) : Query<GetRecipeIngredientsQuery.Data> {
  data class Data(
    val recipe_description: List<Recipe_description>
  ) : Query.Data

  data class Recipe_description(
    val recipe_ingredients: List<Recipe_ingredient>
  )

  data class Recipe_ingredient(
    val id: Int,
    val state: State,
    val quantity: Double,
    val quantity_unit: Quantity_unit,
    val ingredient: Ingredient
  )

  data class Ingredient(
    val id: Int,
    val state: State,
    val translatable_fields: List<Translatable_field1>
  )

  /**
   * Translatable_field1 and Translatable_field are separate types for the ingredient and unit
   * selections, and both allow a null name.
   */
  data class Translatable_field1(
    val name: String?
  )

  data class Quantity_unit(
    val id: Int,
    val type: Int,
    val multiplier: Int,
    val translatable_fields: List<Translatable_field>
  )

  data class Translatable_field(
    val name: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "741e136876d66dee09ba1c89106b719318c86a7671f57ce72a34fafd37f17bfe"

    /**
     * ${'$'} emits a literal dollar sign for GraphQL variables, and one $locale filters both the
     * description and each nested translatable_fields list.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getRecipeIngredients(${'$'}descriptionId: Int, ${'$'}locale: String!) { recipe_description(where: { id: { _eq: ${'$'}descriptionId }  translatable_fields: { locale: { _in: [${'$'}locale] }  }  } ) { recipe_ingredients { id state quantity quantity_unit { id type multiplier translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } } ingredient { id state translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } } } } }"

    const val OPERATION_NAME: String = "getRecipeIngredients"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetRecipeIngredientsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetRecipeIngredientsQuery_ResponseAdapter.Data.obj()

  /**
   * Returns an object describing the shape of the data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
      .selections(GetRecipeIngredientsQuerySelections.__root)
      .build()
}
