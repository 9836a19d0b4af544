/*
 * Describes a paged query that lists available recipes, newest first, filtered by tag groups,
 * locale and properties of their descriptions, and returns one matching short description for each
 * recipe. __root holds paging, ordering and the recipe-level where clause. Each result element
 * goes to __recipe, which adds the shared recipe fragment and a recipe_descriptions field, and
 * that field's elements go to __recipe_descriptions with the short description fragment. The
 * filters are fed by locale, vendors, deviceId, the cooktime and energy bounds, and seven tag-id
 * lists.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.recipeDescriptionShortSelections
import com.quarera.graphql.fragment.selections.recipeSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe1
import com.quarera.graphql.type.Recipe_description

/**
 * The nested lists are declared leaves first, because each private val is read while the one below
 * it is built, and a list declared later would still be null at that point.
 */
object GetRecipesByCreationQuerySelections {
  /**
   * This holds only __typename and the short description fragment, restricted to the type
   * "recipe_description". The fuller recipeDescriptionSelections used by the description query are
   * not pulled in here.
   */
  private val __recipe_descriptions = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()    
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "recipe_description",
          possibleTypes = listOf("recipe_description")
      ).selections(
          selections = recipeDescriptionShortSelections.__root
      ).build()
  )

  /**
   * Besides the recipe fragment, this asks for at most one description per recipe (literal limit
   * 1). Its where clause repeats, key for key, the recipe_descriptions condition in __root:
   * available state, locale, vendor_id in vendors, the device id, and the cooktime and energy
   * bounds. The two copies are separate literals, so a change to one does not reach the other.
   * Each range keeps _gte and _lte in one map; with minCookTime = 10 and maxCookTime = 30, the
   * cooktime condition reads _gte 10, _lte 30.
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
      ).build(),
      CompiledField.Builder(
          name = "recipe_descriptions", 
          type = Recipe_description.type.notNull().list().notNull()    
      ).arguments(listOf(
          
          CompiledArgument.Builder(
              name = "limit",
              value = 1
          ).build(),
          
          CompiledArgument.Builder(
              name = "where",
              value = mapOf<String, Any>(
                  "state" to mapOf<String, Any>(
                      "_eq" to "available"
                  ),
                  "translatable_fields" to mapOf<String, Any>(
                      "locale" to mapOf<String, Any>(
                          "_eq" to CompiledVariable("locale")
                      )
                  ),
                  "vendor_id" to mapOf<String, Any>(
                      "_in" to CompiledVariable("vendors")
                  ),
                  "devices" to mapOf<String, Any>(
                      "device_id" to mapOf<String, Any>(
                          "_eq" to CompiledVariable("deviceId")
                      )
                  ),
                  "cooktime" to mapOf<String, Any>(
                      "_gte" to CompiledVariable("minCookTime"),
                      "_lte" to CompiledVariable("maxCookTime")
                  ),
                  "energy" to mapOf<String, Any>(
                      "_gte" to CompiledVariable("minEnergy"),
                      "_lte" to CompiledVariable("maxEnergy")
                  )
              )
          ).build()
      )).selections(
          selections = __recipe_descriptions
      ).build()
  )

  /**
   * limit and offset come from variables, so limit = 20 with offset = 40 asks for the third page
   * of 20. order_by is a fixed list with one map, and mapOf keeps insertion order, so created_at
   * desc is written before id desc, with id as the second key for recipes that share a creation
   * time. Each of the seven tag conditions is its own map inside _and, because one map with seven
   * recipe_tags keys would keep only the last. The where clause also requires state "available",
   * the locale variable and a nested recipe_descriptions condition.
   */
  val __root = listOf(
      CompiledField.Builder(
          name = "recipe", 
          type = Recipe1.type.notNull().list().notNull()    
      ).arguments(listOf(
          
          CompiledArgument.Builder(
              name = "limit",
              value = CompiledVariable("limit")
          ).build(),
          
          CompiledArgument.Builder(
              name = "offset",
              value = CompiledVariable("offset")
          ).build(),
          
          CompiledArgument.Builder(
              name = "order_by",
              value = listOf(
                  mapOf<String, Any>(
                      "created_at" to "desc",
                      "id" to "desc"
                  )
              )
          ).build(),
          
          CompiledArgument.Builder(
              name = "where",
              value = mapOf<String, Any>(
                  "state" to mapOf<String, Any>(
                      "_eq" to "available"
                  ),
                  "_and" to listOf(
                      mapOf<String, Any>(
                          "recipe_tags" to mapOf<String, Any>(
                              "tag_id" to mapOf<String, Any>(
                                  "_in" to CompiledVariable("recipes")
                              )
                          )
                      ),
                      mapOf<String, Any>(
                          "recipe_tags" to mapOf<String, Any>(
                              "tag_id" to mapOf<String, Any>(
                                  "_in" to CompiledVariable("diets")
                              )
                          )
                      ),
                      mapOf<String, Any>(
                          "recipe_tags" to mapOf<String, Any>(
                              "tag_id" to mapOf<String, Any>(
                                  "_in" to CompiledVariable("cookingMethod")
                              )
                          )
                      ),
                      mapOf<String, Any>(
                          "recipe_tags" to mapOf<String, Any>(
                              "tag_id" to mapOf<String, Any>(
                                  "_in" to CompiledVariable("cuisine")
                              )
                          )
                      ),
                      mapOf<String, Any>(
                          "recipe_tags" to mapOf<String, Any>(
                              "tag_id" to mapOf<String, Any>(
                                  "_in" to CompiledVariable("mealTime")
                              )
                          )
                      ),
                      mapOf<String, Any>(
                          "recipe_tags" to mapOf<String, Any>(
                              "tag_id" to mapOf<String, Any>(
                                  "_in" to CompiledVariable("cookingPlace")
                              )
                          )
                      ),
                      mapOf<String, Any>(
                          "recipe_tags" to mapOf<String, Any>(
                              "tag_id" to mapOf<String, Any>(
                                  "_in" to CompiledVariable("cookingReason")
                              )
                          )
                      )
                  ),
                  "translatable_fields" to mapOf<String, Any>(
                      "locale" to mapOf<String, Any>(
                          "_eq" to CompiledVariable("locale")
                      )
                  ),
                  "recipe_descriptions" to mapOf<String, Any>(
                      "state" to mapOf<String, Any>(
                          "_eq" to "available"
                      ),
                      "translatable_fields" to mapOf<String, Any>(
                          "locale" to mapOf<String, Any>(
                              "_eq" to CompiledVariable("locale")
                          )
                      ),
                      "vendor_id" to mapOf<String, Any>(
                          "_in" to CompiledVariable("vendors")
                      ),
                      "devices" to mapOf<String, Any>(
                          "device_id" to mapOf<String, Any>(
                              "_eq" to CompiledVariable("deviceId")
                          )
                      ),
                      "cooktime" to mapOf<String, Any>(
                          "_gte" to CompiledVariable("minCookTime"),
                          "_lte" to CompiledVariable("maxCookTime")
                      ),
                      "energy" to mapOf<String, Any>(
                          "_gte" to CompiledVariable("minEnergy"),
                          "_lte" to CompiledVariable("maxEnergy")
                      )
                  )
              )
          ).build()
      )).selections(
          selections = __recipe
      ).build()
  )
}
