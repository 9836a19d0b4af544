/*
 * Defines an Apollo query for one available recipe, chosen by slug and locale, together with at
 * most one matching description. The description is further filtered by vendor ids and device
 * slug. serializeVariables hands this instance to the variables adapter, so the constructor
 * properties become the request variables. Because the class is a data class, two queries are
 * equal only when all four variables match.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetRecipeBySlugQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetRecipeBySlugQuery_VariablesAdapter
import com.quarera.graphql.selections.GetRecipeBySlugQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * deviceSlug and vendors default to Optional.Absent, which leaves the variable out of the request;
 * Optional.Present(null) sends an explicit null instead. recipeSlug and locale are required.
 */
data class GetRecipeBySlugQuery(
    val deviceSlug: Optional<String?> = Optional.Absent,
    val vendors: Optional<List<Int>?> = Optional.Absent,
    val recipeSlug: String,
    val locale: String
) : Query<GetRecipeBySlugQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun name() = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes the whole query object so the adapter can read each variable from its properties.
        GetRecipeBySlugQuery_VariablesAdapter.toJson(writer = writer, customScalarAdapters = customScalarAdapters,
                value = this)
    }

    override fun adapter(): Adapter<Data> = GetRecipeBySlugQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Query_root.type)
        .selections(selections = GetRecipeBySlugQuerySelections.__root).build()

    /**
     * This is a list even though the document applies limit 1, so it holds zero or one recipe; it
     * is empty when no available recipe matches both slug and locale.
     */
    data class Data(
        val recipe: List<Recipe>
    ) : Query.Data

    /**
     * recipe_descriptions also holds at most one entry, because of its own limit 1.
     */
    data class Recipe(
        val id: Int,
        val recipe_descriptions: List<Recipe_description>
    )

    data class Recipe_description(
        val id: Int
    )

    companion object {
        const val OPERATION_ID: String = "afca02757c2fe1a83daf240b42777dc7d6eb1e691c819f91632aa7bb6c52881c"

        /**
         * Each ${'$'} yields a literal dollar sign, so for example ${'$'}locale becomes the
         * GraphQL variable $locale without Kotlin treating it as a template.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query getRecipeBySlug(${'$'}deviceSlug: String, ${'$'}vendors: [Int!], ${'$'}recipeSlug: String!, ${'$'}locale: String!) { recipe(limit: 1, where: { state: { _eq: \"available\" }  slug: { _eq: ${'$'}recipeSlug }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  } ) { id recipe_descriptions(limit: 1, where: { state: { _eq: \"available\" }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  vendor_id: { _in: ${'$'}vendors }  devices: { device: { slug: { _eq: ${'$'}deviceSlug }  }  }  } ) { id } } }"

        const val OPERATION_NAME: String = "getRecipeBySlug"
    }
}
