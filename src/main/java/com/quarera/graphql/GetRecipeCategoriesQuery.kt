/*
 * Describes one GraphQL query that fetches recipe categories for a locale, with optional device,
 * vendor, category, offset and limit filters. The constructor values are serialized by the
 * variables adapter. The server's JSON is parsed by the response adapter into the nested Data
 * classes. The companion object holds the operation's id, document text and name that the Apollo
 * runtime sends.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.adapter.GetRecipeCategoriesQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetRecipeCategoriesQuery_VariablesAdapter
import com.quarera.graphql.selections.GetRecipeCategoriesQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * Only locale is required. Each Optional left as Absent is a variable the caller did not set,
 * which is distinct from Present(null).
 */
data class GetRecipeCategoriesQuery(
  val deviceIds: Optional<List<Int>?> = Optional.Absent,
  val vendors: Optional<List<Int>?> = Optional.Absent,
  val locale: String,
  val categories: Optional<List<Any>?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
) : Query<GetRecipeCategoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Serialization is handed to the variables adapter, so a new constructor parameter also needs
    // a matching change there.
    GetRecipeCategoriesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetRecipeCategoriesQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is a "data" field of type Query_root, whose selections come from the generated
   * selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
        type = Query_root.type
      )
      .selections(GetRecipeCategoriesQuerySelections.__root)
      .build()

  data class Data(
    val recipe_categories: List<Recipe_category>,
  ) : Query.Data

  /**
   * Each instance is one row of the aliased tags query.
   */
  data class Recipe_category(
    val id: Int,
    val image_id: String,
    val priority: Int,
    val translatable_fields: List<Translatable_field>,
    val recipe_links_aggregate: Recipe_links_aggregate,
  )

  data class Translatable_field(
    val name: String?,
  )

  /**
   * The count uses distinct_on recipe_id under the same recipe filters as the category's where
   * clause. So it counts matching recipes per category, not links.
   */
  data class Recipe_links_aggregate(
    val aggregate: Aggregate?,
  )

  data class Aggregate(
    val count: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "545e6801601774779cbc5741a9959d9859bec58409df07f9b638821a33559c12"

    /**
     * Results are ordered by priority ascending, then id descending, so offset and limit page
     * through a stable order.
     */
    val OPERATION_DOCUMENT: String =
        "query getRecipeCategories(\$deviceIds: [Int!], \$vendors: [Int!], \$locale: String!, \$categories: [tag_category!], \$offset: Int, \$limit: Int) { recipe_categories: tags(order_by: [{ priority: asc } { id: desc } ], offset: \$offset, limit: \$limit, where: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: \$locale }  }  category: { _in: \$categories }  recipe_links: { recipe: { state: { _eq: \"available\" }  recipe_descriptions: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: \$locale }  }  vendor_id: { _in: \$vendors }  devices: { device_id: { _in: \$deviceIds }  }  }  }  }  } ) { id image_id priority translatable_fields(where: { locale: { _eq: \$locale }  } ) { name } recipe_links_aggregate(where: { recipe: { state: { _eq: \"available\" }  recipe_descriptions: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: \$locale }  }  vendor_id: { _in: \$vendors }  devices: { device_id: { _in: \$deviceIds }  }  }  }  } , distinct_on: [recipe_id]) { aggregate { count } } } }"

    const val OPERATION_NAME: String = "getRecipeCategories"
  }
}
