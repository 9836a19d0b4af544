/*
 * Describes a query that fetches one recipe by id and locale, with its fields supplied by the
 * shared RecipeWithDish fragment selections. __root declares the field and its arguments and hands
 * each returned element to __Recipe, which adds __typename beside the fragment.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.RecipeWithDishSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe

object GetRecipeWithDishQuerySelections {
  private val __Recipe = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()    
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Recipe",
          possibleTypes = listOf("Recipe")
      ).selections(
          selections = RecipeWithDishSelections.__root
      ).build()
  )

  /**
   * limit, locale and recipes_id are passed as plain arguments of the field itself, not inside a
   * where object. The literal limit of 1 caps the result, but the type stays a non-null list of
   * non-null Recipe, so a caller reads at most one element from a list.
   */
  val __root = listOf(
      CompiledField.Builder(
          name = "Recipe", 
          type = Recipe.type.notNull().list().notNull()    
      ).arguments(listOf(
          
          CompiledArgument.Builder(
              name = "limit",
              value = 1
          ).build(),
          
          CompiledArgument.Builder(
              name = "locale",
              value = CompiledVariable("locale")
          ).build(),
          
          CompiledArgument.Builder(
              name = "recipes_id",
              value = CompiledVariable("recipes_id")
          ).build()
      )).selections(
          selections = __Recipe
      ).build()
  )
}
