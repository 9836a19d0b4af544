/*
 * Holds one recipe as immutable Apollo Fragment.Data, nesting its dish, its steps with their
 * tools, and its ingredients with nutrient values and a quantity unit.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment
import com.quarera.graphql.type.EntityState

/**
 * steps and ingredients are nullable lists, so callers must handle null as well as empty.
 */
data class RecipeWithDish(
  val id: Int,
  val description: String,
  val cooktime: Int,
  val carbohydrates: Double,
  val energy: Int,
  val energy_per_serving: Int,
  val fats: Double,
  val proteins: Double,
  val servings_num: Int,
  val vendor_id: Int,
  val steps: List<Step>?,
  val dish: Dish,
  val ingredients: List<Ingredient>?
) : Fragment.Data {
  /**
   * Nothing here sorts steps by step_order; program_id, temperature, time and tools may each be
   * null.
   */
  data class Step(
    val description: String?,
    val id: Int,
    val image_id: String,
    val program_id: Int?,
    val state: EntityState,
    val step_order: Int,
    val temperature: Int?,
    val time: Int?,
    val tools: List<Tool>?
  )

  /**
   * Links a Tool1 to a step and carries its own time, separate from the step's time.
   */
  data class Tool(
    val id: Int,
    val time: Int,
    val tool: Tool1
  )

  data class Tool1(
    val id: Int,
    val category: String,
    val image_id: String,
    val name: String,
    val state: EntityState
  )

  data class Dish(
    val id: Int,
    val image: String,
    val name: String,
    val slug: String,
    val view_count: Int
  )

  /**
   * Pairs an Ingredient1 with the quantity this recipe uses; the unit comes from its
   * quantity_unit.
   */
  data class Ingredient(
    val id: Int,
    val quantity: Double,
    val ingredient: Ingredient1
  )

  data class Ingredient1(
    val id: Int,
    val name: String,
    val carbohydrates: Double,
    val energy: Int,
    val fats: Double,
    val proteins: Double,
    val quantity_unit: Quantity_unit
  )

  data class Quantity_unit(
    val id: Int,
    val name: String,
    val multiplier: Int,
    val type: Int
  )
}
