/*
 * Describes, as nested lists of compiled fields, the response shape of a query that fetches dishes
 * filtered by device, tags and locale, each with its first recipe and that recipe's ingredients
 * and units. The private lists go from the innermost level outward: quantity unit, ingredient,
 * recipe-ingredient link, recipe, then dish. Each parent field passes its child list to
 * selections(), so __root is the one entry point that reaches every level. Every list is built
 * once, when the object initializes, and is a read-only listOf value.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.Dish
import com.quarera.graphql.type.GraphQLFloat
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Ingredient
import com.quarera.graphql.type.QuantityUnit
import com.quarera.graphql.type.Recipe
import com.quarera.graphql.type.RecipeIngredient

/**
 * Properties of an object initialize in declaration order, so each child list sits above the
 * parent that passes it to selections() and is already built when that parent's initializer reads
 * it.
 */
public object GetDishesWithRecipesByTagAndDeviceQuerySelections {
  /**
   * Fields read for an ingredient's quantity unit; all four are wrapped in notNull(), so in
   * GraphQL terms they are Int! or String!.
   */
  private val __quantity_unit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "multiplier",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Nutrition values differ in type: carbohydrates, fats and proteins are Float!, while energy is
   * Int!. quantity_unit is a required object whose fields come from __quantity_unit.
   */
  private val __ingredient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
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
      name = "quantity_unit",
      type = QuantityUnit.type.notNull()
    ).selections(__quantity_unit).build()
  )

  /**
   * One entry of a recipe's ingredient list: the link row's own id and quantity, plus the
   * referenced ingredient expanded through __ingredient.
   */
  private val __ingredients: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ingredient",
      type = Ingredient.type.notNull()
    ).selections(__ingredient).build()
  )

  /**
   * ingredients is built as RecipeIngredient.type.notNull().list(), which is [RecipeIngredient!]:
   * the list itself may be null, but no element in it may be. Every other recipe field is a
   * required scalar.
   */
  private val __recipes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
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
      name = "energy",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "energy_per_serving",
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
      name = "servings_num",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "vendor_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ingredients",
      type = RecipeIngredient.type.notNull().list()
    ).selections(__ingredients).build()
  )

  /**
   * recipes is [Recipe!]! and has a literal limit of 1, so each dish carries at most one recipe.
   * Its locale argument reads the same $locale variable as the root field, so dish and recipe are
   * requested in one language.
   */
  private val __Dish: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "recipes",
      type = Recipe.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = 1
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build(),
    )).selections(__recipes).build()
  )

  /**
   * The only public selection: a single Dish field of type [Dish!]! whose five arguments are all
   * filled from query variables. The argument tags_id is bound to the variable named tag_ids, so
   * the two names differ. offset and limit page through the results; for example, offset 20 with
   * limit 10 asks for the 21st to 30th dish.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Dish",
      type = Dish.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "device_id",
        value = CompiledVariable("device_id")
      ).build(),
      CompiledArgument.Builder(
        name = "limit",
        value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build(),
      CompiledArgument.Builder(
        name = "offset",
        value = CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        name = "tags_id",
        value = CompiledVariable("tag_ids")
      ).build(),
    )).selections(__Dish).build()
  )
}
