/*
 * Holds one GraphQL fragment result as nested immutable data classes: an amount of an ingredient,
 * its unit, and the ingredient's nutrient values.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment

data class RecipeIngredient(
  val id: Int,
  val quantity: Double,
  val quantity_unit: Quantity_unit,
  val ingredient: Ingredient
) : Fragment.Data {
  data class Quantity_unit(
    val id: Int,
    val type: Int,
    val multiplier: Int,
    val translatable_fields: List<Translatable_field>
  )

  /**
   * name is nullable, so a translatable_fields entry may hold no name.
   */
  data class Translatable_field(
    val name: String?
  )

  data class Ingredient(
    val id: Int,
    val carbohydrates: Double,
    val energy: Int,
    val fats: Double,
    val proteins: Double,
    val translatable_fields: List<Translatable_field1>
  )

  data class Translatable_field1(
    val name: String?
  )
}
