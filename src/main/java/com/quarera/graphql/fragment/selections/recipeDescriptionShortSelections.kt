/*
 * Selects a reduced view of a recipe description. It has the same required nutrition numbers and
 * step list as the full description, but drops energy_per_serving and all translations, so it
 * needs no locale variable. __root refers to the private __recipe_steps, which must stay declared
 * above it so that it is initialized first.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLFloat
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe_step

public object recipeDescriptionShortSelections {
  /**
   * Same step fields as the full description's step list, but kept as a separate copy, so editing
   * one leaves the other unchanged.
   */
  private val __recipe_steps: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "step_order",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "program",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "image_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "temperature",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "time",
      type = GraphQLInt.type
    ).build(),
  )

  /**
   * All seven scalars are non-null: four Ints and three Floats. recipe_steps is a non-null list of
   * non-null steps that may still be empty.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "servings_num",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "energy",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cooktime",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carbohydrates",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "proteins",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fats",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "recipe_steps",
      type = Recipe_step.type.notNull().list().notNull()
    ).selections(__recipe_steps).build(),
  )
}
