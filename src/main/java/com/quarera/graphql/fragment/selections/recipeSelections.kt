/*
 * Selects the summary fields of a recipe: required id, image_id and view_count, a nullable slug,
 * and the recipe name for one locale. __root nests __translatable_fields under
 * translatable_fields, so that list is declared first and is initialized before __root uses it.
 */
package com.quarera.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Translate_recipe

public object recipeSelections {
  /**
   * Each translation row contributes only a nullable name.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * translatable_fields is filtered by where: {locale: {_eq: $locale}}, so an operation using this
   * selection must supply a locale variable. Its result is a non-null list that may be empty.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "image_id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "view_count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_recipe.type.notNull().list().notNull()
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
