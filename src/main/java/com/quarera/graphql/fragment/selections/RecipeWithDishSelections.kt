/*
 * Describes, as Apollo compiled selections, the nested field tree of a recipe fragment with its
 * dish, steps and ingredients. Each private list is the sub-selection of one object field and is
 * handed to its parent through selections(), giving the paths root to steps to tools to tool and
 * root to ingredients to ingredient to quantity_unit, with dish as a single nested object. Kotlin
 * initializes object properties in declaration order, so each child list must stay above the list
 * that uses it, or the parent would receive null. The step's program_id is the only field here
 * that depends on an operation variable.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.type.Dish
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.GraphQLFloat
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Ingredient
import com.quarera.graphql.type.QuantityUnit
import com.quarera.graphql.type.RecipeIngredient
import com.quarera.graphql.type.RecipeStep
import com.quarera.graphql.type.RecipeStepTools
import com.quarera.graphql.type.Tool

object RecipeWithDishSelections {
  /**
   * Fields of one tool, reached through each step-tool link; state is read as the EntityState
   * enum.
   */
  private val __tool = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "image_id",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "state",
      type = EntityState.type.notNull()
    )
    .build()
  )

  /**
   * One link between a step and a tool: the link's own id, a time value and the nested tool
   * object.
   */
  private val __tools = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "time",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "tool",
      type = Tool.type.notNull()
    )
    .selections(__tool)
    .build()
  )

  /**
   * Fields of one recipe step: description, program_id, temperature and time are nullable, so
   * readers must handle null for those four, while id, image_id, state and step_order are
   * required. program_id takes its device_id argument from the operation's variables, so Apollo
   * keys the cached value by that argument and a different device_id yields a separate entry.
   */
  private val __steps = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "image_id",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "program_id",
      type = GraphQLInt.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "device_id",
        value = CompiledVariable("device_id")
      )
      .build()
    ))
    .build(),
    CompiledField.Builder(
      name = "state",
      type = EntityState.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "step_order",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "temperature",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "time",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "tools",
      type = RecipeStepTools.type.notNull().list()
    )
    .selections(__tools)
    .build()
  )

  /**
   * Dish fields embedded in the recipe; all five are non-null, so the fragment needs a complete
   * dish.
   */
  private val __dish = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "view_count",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * Unit details for an ingredient's quantity; multiplier and type are read as integers.
   */
  private val __quantity_unit = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "multiplier",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * Per-ingredient nutrition values: carbohydrates, fats and proteins are floats but energy is an
   * integer, the same split the recipe-level totals in __root use.
   */
  private val __ingredient = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "carbohydrates",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "energy",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "fats",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "proteins",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "quantity_unit",
      type = QuantityUnit.type.notNull()
    )
    .selections(__quantity_unit)
    .build()
  )

  /**
   * Joins the recipe to one ingredient: the link's own id, a float quantity and the nested
   * ingredient selection.
   */
  private val __ingredients = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "ingredient",
      type = Ingredient.type.notNull()
    )
    .selections(__ingredient)
    .build()
  )

  /**
   * Entry point of the fragment: scalar totals first, then the three object fields. steps and
   * ingredients are lists whose items are non-null, but the lists themselves may be null, unlike
   * dish, which is required.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "cooktime",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "carbohydrates",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "energy",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "energy_per_serving",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "fats",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "proteins",
      type = GraphQLFloat.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "servings_num",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "vendor_id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "steps",
      type = RecipeStep.type.notNull().list()
    )
    .selections(__steps)
    .build(),
    CompiledField.Builder(
      name = "dish",
      type = Dish.type.notNull()
    )
    .selections(__dish)
    .build(),
    CompiledField.Builder(
      name = "ingredients",
      type = RecipeIngredient.type.notNull().list()
    )
    .selections(__ingredients)
    .build()
  )
}
