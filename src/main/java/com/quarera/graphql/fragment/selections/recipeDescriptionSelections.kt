/*
 * Lists the fields a recipe description fragment selects: required integer and float nutrition
 * figures, a list of steps, and translations filtered to one locale. __root is the only public
 * list, and it links the two private sub-selections as the children of recipe_steps and
 * translatable_fields. Those private vals sit above __root because object properties initialize in
 * declaration order, and a reference to a later one would see null. The locale filter uses the
 * operation variable locale, so any operation using this selection must define it.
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
import com.quarera.graphql.type.Recipe_step
import com.quarera.graphql.type.Translate_recipe_description

public object recipeDescriptionSelections {
  /**
   * Fields read for each step. step_order is a required Int that is only fetched here;
   * recipe_steps takes no ordering argument, so any sorting by step_order is left to the code that
   * reads the data. program, temperature and time are nullable, so a step may carry only its id,
   * order and image.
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
   * Only the nullable description text is read from each translation.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * energy, energy_per_serving, cooktime and servings_num are non-null Int, and carbohydrates,
   * proteins and fats are non-null Float. recipe_steps takes no arguments, while
   * translatable_fields passes where: {locale: {_eq: $locale}}. Because Apollo's normalized cache
   * keys a field by its arguments, results fetched for different locales are stored apart rather
   * than overwriting each other.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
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
      name = "cooktime",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "servings_num",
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
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_recipe_description.type.notNull().list().notNull()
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
}
