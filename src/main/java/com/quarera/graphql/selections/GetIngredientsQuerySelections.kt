/*
 * Describes a query that lists ingredients newer than a given commit, with their nutrition values
 * and their name in one locale. The root filter chooses which ingredients come back, and the
 * argument on translatable_fields chooses which of each ingredient's translations are included.
 * Both read the same $locale variable.
 */
package com.quarera.graphql.selections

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
import com.quarera.graphql.type.State
import com.quarera.graphql.type.Translate_ingredient

public object GetIngredientsQuerySelections {
  /**
   * name is nullable, so a translation row without a name still fits this shape.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * translatable_fields is filtered by {locale: {_eq: $locale}}, so each ingredient's list holds
   * only translations in that locale. The root filter already requires such a translation to
   * exist.
   */
  private val __ingredient: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_ingredient.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>("locale" to mapOf<String, Any?>(
      "_eq" to CompiledVariable("locale")
    ))
      ).build()
    )).selections(__translatable_fields).build(),
    CompiledField.Builder(
      name = "carbohydrates",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fats",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "energy",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "proteins",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Results are sorted by name ascending and filtered three ways: a translation whose locale is in
   * the one-element list [$locale], energy not equal to 0, and commit_id strictly greater than
   * $commit. With commit 12, an ingredient at commit 12 is left out and one at 13 is returned.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ingredient",
      type = Ingredient1.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "order_by",
        value = listOf(mapOf(
      "name" to "asc"
    ))
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
      "translatable_fields" to mapOf<String, Any?>("locale" to mapOf<String, Any?>("_in" to listOf<Any?>(CompiledVariable("locale")))),
      "energy" to mapOf<String, Any?>("_neq" to 0),
      "commit_id" to mapOf<String, Any?>("_gt" to CompiledVariable("commit"))
    )
      ).build()
    )).selections(__ingredient).build()
  )
}
