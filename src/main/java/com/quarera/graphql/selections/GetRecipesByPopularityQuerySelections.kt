/*
 * Describes, as Apollo compiled selections, a paged query that lists available recipes ordered by
 * view count. The results are filtered by tags, vendor, device, cook time and energy. __root holds
 * the paging, ordering and filter arguments, __recipe nests the recipe fragment plus one
 * description, and __recipe_descriptions applies the short description fragment. The description
 * conditions appear twice, at the root and on the nested field, so changing one filter usually
 * means changing it in both places.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.recipeDescriptionShortSelections
import com.quarera.graphql.fragment.selections.recipeSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe1
import com.quarera.graphql.type.Recipe_description

public object GetRecipesByPopularityQuerySelections {
  /**
   * Declared before __recipe, because object properties initialize in order and __recipe reads
   * this list.
   */
  private val __recipe_descriptions: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
  ).
      build(), CompiledFragment.Builder(
      typeCondition = "recipe_description",
      possibleTypes = listOf("recipe_description")
  ).
      selections(recipeDescriptionShortSelections.__root).build())

  /**
   * Matches the by-id selection, except that the single description (limit 1) is also bounded by
   * cook time and energy. _gte and _lte are inclusive, so minCookTime 10 and maxCookTime 30 admit
   * both 10 and 30.
   */
  private val __recipe: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
  ).
      build(), CompiledFragment.Builder(
      typeCondition = "recipe",
      possibleTypes = listOf("recipe")
  ).
      selections(recipeSelections.__root).build(), CompiledField.Builder(
      name = "recipe_descriptions",
      type = Recipe_description.type.notNull().list().notNull()
  ).
      arguments(listOf(CompiledArgument.Builder(
          name = "limit",
          value = 1
      ).
          build(), CompiledArgument.Builder(
          name = "where",
          value = mapOf("state" to mapOf("_eq" to "available"), "translatable_fields" to mapOf("locale" to
              mapOf("_eq" to CompiledVariable("locale"))), "vendor_id" to mapOf("_in" to
              CompiledVariable("vendors")), "devices" to mapOf("device_id" to mapOf("_eq" to
              CompiledVariable("deviceId"))), "cooktime" to mapOf("_gte" to CompiledVariable("minCookTime"),
              "_lte" to CompiledVariable("maxCookTime")), "energy" to mapOf("_gte" to
              CompiledVariable("minEnergy"), "_lte" to CompiledVariable("maxEnergy")))
      ).
          build())).
      selections(__recipe_descriptions).
      build())

  /**
   * Ordering by view_count and then id, both descending, gives recipes with equal view counts a
   * fixed order across limit/offset pages. The _and list holds seven recipe_tags conditions, one
   * per tag variable, so each category list is tested on its own rather than as one merged list.
   * The root recipe_descriptions condition mirrors the nested one, so recipes are filtered on the
   * same locale, vendor, device, cook-time and energy values that pick the returned description.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "recipe",
      type = Recipe1.type.notNull().list().notNull()
  ).
      arguments(listOf(CompiledArgument.Builder(
          name = "limit",
          value = CompiledVariable("limit")
      ).
          build(), CompiledArgument.Builder(
          name = "offset",
          value = CompiledVariable("offset")
      ).
          build(), CompiledArgument.Builder(
          name = "order_by",
          value = listOf(mapOf("view_count" to "desc", "id" to "desc"))
      ).
          build(), CompiledArgument.Builder(
          name = "where",
          value = mapOf("state" to mapOf("_eq" to "available"), "_and" to listOf(mapOf("recipe_tags" to
              mapOf("tag_id" to mapOf("_in" to CompiledVariable("recipes")))), mapOf("recipe_tags" to
              mapOf("tag_id" to mapOf("_in" to CompiledVariable("diets")))), mapOf("recipe_tags" to
              mapOf("tag_id" to mapOf("_in" to CompiledVariable("cookingMethod")))), mapOf("recipe_tags" to
              mapOf("tag_id" to mapOf("_in" to CompiledVariable("cuisine")))), mapOf("recipe_tags" to
              mapOf("tag_id" to mapOf("_in" to CompiledVariable("mealTime")))), mapOf("recipe_tags" to
              mapOf("tag_id" to mapOf("_in" to CompiledVariable("cookingPlace")))), mapOf("recipe_tags" to
              mapOf("tag_id" to mapOf("_in" to CompiledVariable("cookingReason"))))), "translatable_fields" to
              mapOf("locale" to mapOf("_eq" to CompiledVariable("locale"))), "recipe_descriptions" to
              mapOf("state" to mapOf("_eq" to "available"), "translatable_fields" to mapOf("locale" to
              mapOf("_eq" to CompiledVariable("locale"))), "vendor_id" to mapOf("_in" to
              CompiledVariable("vendors")), "devices" to mapOf("device_id" to mapOf("_eq" to
              CompiledVariable("deviceId"))), "cooktime" to mapOf("_gte" to
              CompiledVariable("minCookTime"), "_lte" to CompiledVariable("maxCookTime")), "energy" to
              mapOf("_gte" to CompiledVariable("minEnergy"), "_lte" to CompiledVariable("maxEnergy"))))
      ).
          build())).
      selections(__recipe).
      build())
}
