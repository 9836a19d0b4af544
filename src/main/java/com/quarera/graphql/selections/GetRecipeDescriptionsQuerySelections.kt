/*
 * Describes, as nested Apollo compiled selections, the shape of a query that loads recipe
 * descriptions for a set of ids in one locale, each with its parent recipe and its ingredient
 * rows. Data flows inward from __root: the recipe_description field carries the filter arguments
 * and points at __recipe_description, which in turn nests __recipe and __recipe_ingredients. The
 * inner lists are declared first because each val is read while the ones below it are initialised,
 * and in an object a property read before its own initialiser runs is still null. The fragment
 * fields come from the shared recipe, recipeDescription and recipeIngredient selection objects.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.recipeDescriptionSelections
import com.quarera.graphql.fragment.selections.recipeIngredientSelections
import com.quarera.graphql.fragment.selections.recipeSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe1
import com.quarera.graphql.type.Recipe_description
import com.quarera.graphql.type.Recipe_ingredient

object GetRecipeDescriptionsQuerySelections {
  /**
   * The non-null __typename is always selected beside the inline fragment, so the response names
   * its concrete type and can be matched against the fragment's single possible type "recipe".
   */
  private val __recipe = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()    
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "recipe",
          possibleTypes = listOf("recipe")
      ).selections(
          selections = recipeSelections.__root
      ).build()
  )

  private val __recipe_ingredients = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()    
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "recipe_ingredient",
          possibleTypes = listOf("recipe_ingredient")
      ).selections(
          selections = recipeIngredientSelections.__root
      ).build()
  )

  /**
   * Each description gets its own fields through the fragment, plus two nested objects: the
   * required recipe and a non-null list of non-null ingredient rows ([recipe_ingredient!]!). The
   * ingredient list has its own where argument, which tests the state of the nested ingredient
   * object, not the state of the row itself, against the literal "available".
   */
  private val __recipe_description = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()    
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "recipe_description",
          possibleTypes = listOf("recipe_description")
      ).selections(
          selections = recipeDescriptionSelections.__root
      ).build(),
      CompiledField.Builder(
          name = "recipe", 
          type = Recipe1.type.notNull()    
      ).selections(
          selections = __recipe
      ).build(),
      CompiledField.Builder(
          name = "recipe_ingredients", 
          type = Recipe_ingredient.type.notNull().list().notNull()    
      ).arguments(listOf(
          
          CompiledArgument.Builder(
              name = "where",
              value = mapOf<String, Any>(
                  "ingredient" to mapOf<String, Any>(
                      "state" to mapOf<String, Any>(
                          "_eq" to "available"
                      )
                  )
              )
          ).build()
      )).selections(
          selections = __recipe_ingredients
      ).build()
  )

  /**
   * This is the only public list and the entry point of the tree. Its single where object holds
   * three conditions side by side: id in the recipeDescriptionIds variable, translatable_fields
   * locale equal to the locale variable, and state equal to "available". With recipeDescriptionIds
   * = [3, 7] and locale = "en", the id condition becomes _in [3, 7].
   */
  val __root = listOf(
      CompiledField.Builder(
          name = "recipe_description", 
          type = Recipe_description.type.notNull().list().notNull()    
      ).arguments(listOf(
          
          CompiledArgument.Builder(
              name = "where",
              value = mapOf<String, Any>(
                  "id" to mapOf<String, Any>(
                      "_in" to CompiledVariable("recipeDescriptionIds")
                  ),
                  "translatable_fields" to mapOf<String, Any>(
                      "locale" to mapOf<String, Any>(
                          "_eq" to CompiledVariable("locale")
                      )
                  ),
                  "state" to mapOf<String, Any>(
                      "_eq" to "available"
                  )
              )
          ).build()
      )).selections(
          selections = __recipe_description
      ).build()
  )
}
