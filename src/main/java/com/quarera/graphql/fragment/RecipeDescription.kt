/*
 * Holds a recipe's energy, nutrient, timing and serving figures with its steps and translatable
 * descriptions as immutable values; only a step's program, temperature and time, and a
 * description, may be null.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment

data class RecipeDescription(
  val id: Int,
  val energy: Int,
  val energy_per_serving: Int,
  val cooktime: Int,
  val servings_num: Int,
  val carbohydrates: Double,
  val proteins: Double,
  val fats: Double,
  val recipe_steps: List<Recipe_step>,
  val translatable_fields: List<Translatable_field>,
) : Fragment.Data {
  data class Recipe_step(
    val id: Int,
    val step_order: Int,
    val program: Int?,
    val image_id: String,
    val temperature: Int?,
    val time: Int?,
  )

  data class Translatable_field(
    val description: String?,
  )
}
