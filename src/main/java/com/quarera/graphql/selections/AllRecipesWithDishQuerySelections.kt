/*
 * Describes the selections for a query that lists recipes through the RecipeWithoutDevice field.
 * Each returned item carries __typename plus every field of the RecipeWithDish fragment. The
 * fragment's fields come from RecipeWithDishSelections.__root, so changing that fragment changes
 * this query's result shape as well.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.RecipeWithDishSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe

object AllRecipesWithDishQuerySelections {
    /**
     * __typename is requested next to the fragment so the client can match the Recipe type
     * condition. Recipe is the only possible type, so the fragment applies to every item.
     */
    private val __RecipeWithoutDevice = listOf(
            CompiledField.Builder(
                    name = "__typename",
                    type = GraphQLString.type.notNull()
            ).build(),
            CompiledFragment.Builder(
                typeCondition = "Recipe",
                possibleTypes = listOf("Recipe"),
            ).selections(RecipeWithDishSelections.__root).build()
    )

    /**
     * The result is a non-null list of non-null Recipe objects. All five arguments are bound to
     * variables of the same names, so paging (limit, offset), locale and both orderings are chosen
     * by the caller at run time, not fixed here.
     */
    val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "RecipeWithoutDevice",
                    type = Recipe.type.notNull().list().notNull()
            ).arguments(listOf(CompiledArgument.Builder(name = "limit", value = CompiledVariable("limit")).build(), CompiledArgument.Builder(name = "locale", value = CompiledVariable("locale")).build(), CompiledArgument.Builder(name = "offset", value = CompiledVariable("offset")).build(), CompiledArgument.Builder(name = "order_by_created_at", value = CompiledVariable("order_by_created_at")).build(), CompiledArgument.Builder(name = "order_by_view_count", value = CompiledVariable("order_by_view_count")).build())).selections(__RecipeWithoutDevice).build()
    )
}
