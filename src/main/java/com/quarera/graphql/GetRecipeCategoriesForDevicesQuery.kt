/*
 * Defines an Apollo GraphQL query that fetches recipe categories (tags whose category is
 * "recipes") for a locale and optional device IDs, sorted by ascending priority. Each category
 * comes with its localized name and a count of available recipes. The Apollo runtime uses id,
 * document and name to identify the operation and serializeVariables to write its two variables.
 * It then reads the response through adapter into the nested Data classes, while rootField
 * describes the selection set.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetRecipeCategoriesForDevicesQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetRecipeCategoriesForDevicesQuery_VariablesAdapter
import com.quarera.graphql.selections.GetRecipeCategoriesForDevicesQuerySelections
import com.quarera.graphql.type.Query_root
import com.quarera.model.State

/**
 * deviceIds defaults to Optional.Absent, which is distinct from Optional.Present(null). locale is
 * required; the document uses it to filter tags, recipes, descriptions and names alike.
 */
data class GetRecipeCategoriesForDevicesQuery(
    val deviceIds: Optional<List<Int>?> = Optional.Absent,
    val locale: String,
) : Query<GetRecipeCategoriesForDevicesQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes this whole instance to the generated variables adapter, which writes deviceIds
        // and locale.
        GetRecipeCategoriesForDevicesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the Data adapter so that it reads Data from a JSON object.
     */
    override fun adapter(): Adapter<Data> = GetRecipeCategoriesForDevicesQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", Query_root.type)
          .selections(GetRecipeCategoriesForDevicesQuerySelections.__root)
          .build()

    data class Data(
        val recipe_categories: List<Recipe_category>,
    ) : Query.Data

    data class Recipe_category(
        val id: Int,
        val state: State,
        val commit_id: Int?,
        val image_id: String,
        val priority: Int,
        val translatable_fields: List<Translatable_field>,
        val recipe_links_aggregate: Recipe_links_aggregate,
    )

    data class Translatable_field(
        val name: String?,
    )

    /**
     * Per the document, the aggregate counts distinct recipe_id values among available recipes
     * whose descriptions are available for the given devices. The aggregate itself may be null.
     */
    data class Recipe_links_aggregate(
        val aggregate: Aggregate?,
    )

    data class Aggregate(
        val count: Int,
    )

    companion object {
        /**
         * Returned by id() as a fixed identifier for this operation document.
         */
        const val OPERATION_ID: String =
            "ab85e86c2fa4810d9c1924f9849ed04cd6bce502aee9cf1844225d46824d76ec"

        /**
         * A getter, so the string is rebuilt on each access. ${'$'} emits a literal dollar sign
         * for the GraphQL variable names.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query getRecipeCategoriesForDevices(${'$'}deviceIds: [Int!], ${'$'}locale: String!) { recipe_categories: tags(where: { category: { _eq: \"recipes\" }  recipe_links: { recipe: { translatable_fields: { locale: { _eq: ${'$'}locale }  }  recipe_descriptions: { devices: { device_id: { _in: ${'$'}deviceIds }  }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  }  }  }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  } , order_by: [{ priority: asc } ]) { id state commit_id image_id priority translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } recipe_links_aggregate(where: { recipe: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  recipe_descriptions: { state: { _eq: \"available\" }  devices: { device_id: { _in: ${'$'}deviceIds }  }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  }  }  } , distinct_on: [recipe_id]) { aggregate { count } } } }"

        const val OPERATION_NAME: String = "getRecipeCategoriesForDevices"
    }
}
