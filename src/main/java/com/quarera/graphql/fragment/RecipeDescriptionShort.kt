/*
 * Holds a parsed recipe summary: integer counts and timings, double macronutrient amounts, and a
 * list of steps in which program, temperature and time may be null.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment

data class RecipeDescriptionShort(
  val id: Int,
  val servings_num: Int,
  val energy: Int,
  val cooktime: Int,
  val carbohydrates: Double,
  val proteins: Double,
  val fats: Double,
  val recipe_steps: List<Recipe_step>
) : Fragment.Data {
  data class Recipe_step(
    val id: Int,
    val step_order: Int,
    val program: Int?,
    val image_id: String,
    val temperature: Int?,
    val time: Int?
  )
}
