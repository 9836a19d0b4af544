/*
 * Selects one recipe ingredient line: its amount, the unit it is measured in and the ingredient it
 * refers to. The unit and the ingredient each carry their own locale-filtered translations. The
 * data nests three levels: __root points at __quantity_unit and __ingredient, and each of those
 * points at its own translation list. Both nested fields pass the same where: {locale: {_eq:
 * $locale}} argument, so one locale variable sets the unit and ingredient names together. The
 * private vals are ordered leaf-first because object properties are initialized in declaration
 * order.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLFloat
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Ingredient1
import com.quarera.graphql.type.Quantity_unit
import com.quarera.graphql.type.Translate_ingredient
import com.quarera.graphql.type.Translate_quantity_unit

public object recipeIngredientSelections {
  /**
   * Name-only translation selection used under quantity_unit.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * id, type and multiplier are all required Ints, so the response must supply a value for each.
   * translatable_fields reads __translatable_fields, which is declared above so it is already set.
   */
  private val __quantity_unit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "multiplier",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_quantity_unit.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "where",
          value = mapOf(
            "locale" to mapOf(
              "_eq" to CompiledVariable("locale")
            )
          )
        ).build()
      )).selections(__translatable_fields).build(),
  )

  /**
   * Same shape as __translatable_fields but a separate list used for the ingredient's
   * translations, so a change to one does not affect the other.
   */
  private val __translatable_fields1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * energy is an Int while carbohydrates, fats and proteins are Floats, and all are required. Its
   * translatable_fields reads __translatable_fields1, not the unit's list.
   */
  private val __ingredient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carbohydrates",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "energy",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fats",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "proteins",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_ingredient.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "where",
          value = mapOf(
            "locale" to mapOf(
              "_eq" to CompiledVariable("locale")
            )
          )
        ).build()
      )).selections(__translatable_fields1).build(),
  )

  /**
   * quantity is a required Float, so fractional amounts such as 0.5 are carried as is.
   * quantity_unit and ingredient are required single objects, not lists, and each brings its own
   * nested selection.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity_unit",
      type = Quantity_unit.type.notNull()
    ).selections(__quantity_unit).build(),
    CompiledField.Builder(
      name = "ingredient",
      type = Ingredient1.type.notNull()
    ).selections(__ingredient).build(),
  )
}
