/*
 * Describes, as Apollo compiled selections, a paged query over recipe descriptions that returns
 * each description with its recipe, its steps and the tools those steps use. Selection lists are
 * nested bottom-up: __root selects recipe_description with __recipe_description, which nests
 * __recipe and __recipe_steps. Steps nest __tools, which in turn nests __tool. Every
 * translatable_fields list is filtered by the same locale variable, so names and descriptions come
 * back in one language.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe1
import com.quarera.graphql.type.Recipe_description
import com.quarera.graphql.type.Recipe_step
import com.quarera.graphql.type.Recipe_step_tool_link
import com.quarera.graphql.type.State
import com.quarera.graphql.type.Tools
import com.quarera.graphql.type.Translate_recipe
import com.quarera.graphql.type.Translate_recipe_description
import com.quarera.graphql.type.Translate_tools

public object GetRecipesQuerySelections {
  /**
   * Description text of a recipe description; the string is nullable, so a translation row may
   * lack it.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
  ).
      build())

  /**
   * Name selection under the recipe. It is a separate list from __translatable_fields2 even though
   * the fields match, one list per parent path.
   */
  private val __translatable_fields1: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
  ).
      build())

  /**
   * Must be declared above __recipe_description, which reads it while the object initializes; a
   * later declaration would nest null. translatable_fields is a non-null list of non-null rows,
   * but it can be empty when no row has the locale.
   */
  private val __recipe: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
  ).
      build(), CompiledField.Builder(
      name = "state",
      type = State.type.notNull()
  ).
      build(), CompiledField.Builder(
      name = "image_id",
      type = GraphQLString.type.notNull()
  ).
      build(), CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_recipe.type.notNull().list().notNull()
  ).
      arguments(listOf(CompiledArgument.Builder(
          name = "where",
          value = mapOf("locale" to mapOf("_eq" to CompiledVariable("locale")))
      ).
          build())).
      selections(__translatable_fields1).
      build())

  /**
   * Tool name, used under __tool.
   */
  private val __translatable_fields2: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
  ).
      build())

  /**
   * Tool fields; its translatable_fields uses the same locale filter as the recipe and the
   * description.
   */
  private val __tool: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
  ).
      build(), CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_tools.type.notNull().list().notNull()
  ).
      arguments(listOf(CompiledArgument.Builder(
          name = "where",
          value = mapOf("locale" to mapOf("_eq" to CompiledVariable("locale")))
      ).
          build())).
      selections(__translatable_fields2).
      build(), CompiledField.Builder(
      name = "image_id",
      type = GraphQLString.type.notNull()
  ).
      build())

  /**
   * Rows of the step-to-tool link: time is nullable, while tool is non-null and carries __tool's
   * fields.
   */
  private val __tools: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
  ).
      build(), CompiledField.Builder(
      name = "time",
      type = GraphQLInt.type
  ).
      build(), CompiledField.Builder(
      name = "tool",
      type = Tools.type.notNull()
  ).
      selections(__tool).
      build())

  /**
   * Per-step values; time, temperature and program are nullable Ints, so a step may omit any of
   * them.
   */
  private val __recipe_steps: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
  ).
      build(), CompiledField.Builder(
      name = "time",
      type = GraphQLInt.type
  ).
      build(), CompiledField.Builder(
      name = "temperature",
      type = GraphQLInt.type
  ).
      build(), CompiledField.Builder(
      name = "program",
      type = GraphQLInt.type
  ).
      build(), CompiledField.Builder(
      name = "tools",
      type = Recipe_step_tool_link.type.notNull().list().notNull()
  ).
      selections(__tools).
      build())

  /**
   * energy and cooktime are non-null here, unlike step time. recipe is a single non-null object,
   * while recipe_steps is a list.
   */
  private val __recipe_description: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
  ).
      build(), CompiledField.Builder(
      name = "state",
      type = State.type.notNull()
  ).
      build(), CompiledField.Builder(
      name = "energy",
      type = GraphQLInt.type.notNull()
  ).
      build(), CompiledField.Builder(
      name = "cooktime",
      type = GraphQLInt.type.notNull()
  ).
      build(), CompiledField.Builder(
      name = "translatable_fields",
      type =
          Translate_recipe_description.type.notNull().list().notNull()
  ).
      arguments(listOf(CompiledArgument.Builder(
          name = "where",
          value = mapOf("locale" to mapOf("_eq" to CompiledVariable("locale")))
      ).
          build())).
      selections(__translatable_fields).
      build(), CompiledField.Builder(
      name = "recipe",
      type = Recipe1.type.notNull()
  ).
      selections(__recipe).
      build(), CompiledField.Builder(
      name = "recipe_steps",
      type = Recipe_step.type.notNull().list().notNull()
  ).
      selections(__recipe_steps).
      build())

  /**
   * distinct_on recipe_id keeps one description per recipe, so limit 10 with offset 20 yields the
   * third page of ten recipes rather than of descriptions. query is matched with _ilike, a
   * case-insensitive pattern match, so the caller's value has to carry any wildcards it wants. The
   * where mixes description conditions (devices, id, translatable_fields) with conditions on the
   * parent recipe (id, tag, name).
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "recipe_description",
      type =
          Recipe_description.type.notNull().list().notNull()
  ).
      arguments(listOf(CompiledArgument.Builder(
          name = "distinct_on",
          value = listOf("recipe_id")
      ).
          build(), CompiledArgument.Builder(
          name = "limit",
          value = CompiledVariable("limit")
      ).
          build(), CompiledArgument.Builder(
          name = "offset",
          value = CompiledVariable("offset")
      ).
          build(), CompiledArgument.Builder(
          name = "where",
          value = mapOf("devices" to mapOf("device_id" to mapOf("_in" to CompiledVariable("deviceIds"))),
              "id" to mapOf("_in" to CompiledVariable("descriptionIds")), "recipe" to mapOf("id" to
              mapOf("_eq" to CompiledVariable("recipeId")), "recipe_tags" to mapOf("tag_id" to
              mapOf("_eq" to CompiledVariable("categoryId"))), "translatable_fields" to
              mapOf("name" to mapOf("_ilike" to CompiledVariable("query")))), "translatable_fields" to
              mapOf("locale" to mapOf("_eq" to CompiledVariable("locale"))))
      ).
          build())).
      selections(__recipe_description).
      build())
}
