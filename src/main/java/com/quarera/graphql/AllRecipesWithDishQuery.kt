/*
 * Defines a GraphQL query that fetches a page of recipes for one locale, each with its dish,
 * steps, tools and ingredients, for the Apollo Kotlin runtime. The runtime takes the operation id,
 * text and name from the companion constants. It writes the constructor values as variables
 * through the variables adapter and parses the reply into Data with the response adapter. Each
 * returned item pairs its __typename with the RecipeWithDish fragment model.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.AllRecipesWithDishQuery_ResponseAdapter
import com.quarera.graphql.adapter.AllRecipesWithDishQuery_VariablesAdapter
import com.quarera.graphql.fragment.RecipeWithDish
import com.quarera.graphql.selections.AllRecipesWithDishQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * Optional.Absent marks the three optional variables as not supplied, which differs from sending
 * Present(null). limit, locale and offset are plain required values because the document declares
 * them Int!, String! and Int!. device_id is not passed to the root field; the document only uses
 * it for program_id inside each step.
 */
data class AllRecipesWithDishQuery(
  val device_id: Optional<Int?> = Optional.Absent,
  val order_by_created_at: Optional<Boolean?> = Optional.Absent,
  val order_by_view_count: Optional<Boolean?> = Optional.Absent,
  val limit: Int,
  val locale: String,
  val offset: Int,
) : Query<AllRecipesWithDishQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AllRecipesWithDishQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = AllRecipesWithDishQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of type Query_root, using the generated
   * selection tree, so the runtime can walk the fields apart from the JSON adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  )
  .selections(AllRecipesWithDishQuerySelections.__root)
  .build()

  /**
   * The one list mirrors the RecipeWithoutDevice root field selected in the document.
   */
  public data class Data(
    public val recipeWithoutDevice: List<RecipeWithoutDevice>,
  ) : Query.Data

  public data class RecipeWithoutDevice(
    public val __typename: String,
    public val recipeWithDish: RecipeWithDish,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c639530587966403e1b57299994529add8beadf5f92d30b6084c96b53a96dcca"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, so the GraphQL variable markers are
     * not read as Kotlin string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() = """query allRecipesWithDish(${'$'}device_id: Int, ${'$'}order_by_created_at: Boolean, ${'$'}order_by_view_count: Boolean, ${'$'}limit: Int!, ${'$'}locale: String!, ${'$'}offset: Int!) { RecipeWithoutDevice(locale: ${'$'}locale, order_by_created_at: ${'$'}order_by_created_at, order_by_view_count: ${'$'}order_by_view_count, offset: ${'$'}offset, limit: ${'$'}limit) { __typename ...RecipeWithDish } }  fragment RecipeWithDish on Recipe { id description cooktime carbohydrates energy energy_per_serving fats proteins servings_num vendor_id steps { description id image_id program_id(device_id: ${'$'}device_id) state step_order temperature time tools { id time tool { id category image_id name state } } } dish { id image name slug view_count } ingredients { id quantity ingredient { id name carbohydrates energy fats proteins quantity_unit { id name multiplier type } } } }"""

    public const val OPERATION_NAME: String = "allRecipesWithDish"
  }
}
