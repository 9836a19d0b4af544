/*
 * Describes the GraphQL query getRecipes for the Apollo Kotlin client and types its response. The
 * constructor properties are the operation's variables, and serializeVariables hands them to the
 * generated variables adapter. The response adapter parses the reply into the nested data classes
 * below. document, id and name return the companion constants, and rootField supplies the
 * selection tree for the root "data" field.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetRecipesQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetRecipesQuery_VariablesAdapter
import com.quarera.graphql.selections.GetRecipesQuerySelections
import com.quarera.graphql.type.Query_root
import com.quarera.model.State

/**
 * Only locale is required. Each other filter defaults to Optional.Absent, which is a different
 * value from Optional.Present(null).
 */
data class GetRecipesQuery(
  val deviceIds: Optional<List<Int>?> = Optional.Absent,
  val categoryId: Optional<Int?> = Optional.Absent,
  val descriptionIds: Optional<List<Int>?> = Optional.Absent,
  val locale: String,
  val recipeId: Optional<Int?> = Optional.Absent,
  val query: Optional<String?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
) : Query<GetRecipesQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Passing this gives the adapter every variable property at once.
    GetRecipesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it returns an Adapter<Data> for this object
   * type.
   */
  override fun adapter(): Adapter<Data> = GetRecipesQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as Query_root, with the generated selections as its
   * children.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Query_root.type
  )
      .selections(GetRecipesQuerySelections.__root)
      .build()

  data class Data(
    val recipe_description: List<Recipe_description>,
  ) : Query.Data

  data class Recipe_description(
    val id: Int,
    val state: State,
    val energy: Int,
    val cooktime: Int,
    val translatable_fields: List<Translatable_field>,
    val recipe: Recipe,
    val recipe_steps: List<Recipe_step>,
  )

  data class Translatable_field(
    val description: String?,
  )

  data class Recipe(
    val id: Int,
    val state: State,
    val image_id: String,
    val translatable_fields: List<Translatable_field1>,
  )

  /**
   * Numeric suffixes keep same-named selections apart: Translatable_field is the description,
   * field1 is the recipe name and field2 is the tool name.
   */
  data class Translatable_field1(
    val name: String?,
  )

  data class Recipe_step(
    val id: Int,
    val time: Int?,
    val temperature: Int?,
    val program: Int?,
    val tools: List<Tool>,
  )

  /**
   * Tool is the link from a step to a tool and carries its own time; Tool1 is the tool itself.
   */
  data class Tool(
    val id: Int,
    val time: Int?,
    val tool: Tool1,
  )

  data class Tool1(
    val id: Int,
    val translatable_fields: List<Translatable_field2>,
    val image_id: String,
  )

  data class Translatable_field2(
    val name: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "236f318b77cbda01cca4846be086996e38897c160ca102e9181888b0b2e2ca1b"

    const val OPERATION_NAME: String = "getRecipes"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string. distinct_on recipe_id keeps at
     * most one description per recipe. $locale filters every translatable_fields list. $query goes
     * to _ilike as given, so any wildcards must be part of the value.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getRecipes(${'$'}deviceIds: [Int!], ${'$'}categoryId: Int, ${'$'}descriptionIds: [Int!], ${'$'}locale: String!, ${'$'}recipeId: Int, ${'$'}query: String, ${'$'}offset: Int, ${'$'}limit: Int) { recipe_description(distinct_on: [recipe_id], where: { devices: { device_id: { _in: ${'$'}deviceIds }  }  id: { _in: ${'$'}descriptionIds }  recipe: { id: { _eq: ${'$'}recipeId }  recipe_tags: { tag_id: { _eq: ${'$'}categoryId }  }  translatable_fields: { name: { _ilike: ${'$'}query }  }  }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  } , limit: ${'$'}limit, offset: ${'$'}offset) { id state energy cooktime translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { description } recipe { id state image_id translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } } recipe_steps { id time temperature program tools { id time tool { id translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } image_id } } } } }"
  }
}
