/*
 * Describes a query that fetches one DishCategory by the tag_id variable and reads its
 * count_dishes for a device and locale.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.type.DishCategory
import com.quarera.graphql.type.GraphQLInt

public object GetRecipeCounterQuerySelections {
  /**
   * count_dishes takes its own device_id and locale arguments. Its locale reuses the same
   * operation variable as the parent field, so both fields always receive one value.
   */
  private val __DishCategory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count_dishes",
      type = CompiledNotNullType(GraphQLInt.type)
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "device_id",
        value = CompiledVariable("device_id")
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build()
    ))
    .build()
  )

  /**
   * Declared non-null, so the response is expected to hold a DishCategory for the given tag_id and
   * locale.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "DishCategory",
      type = CompiledNotNullType(DishCategory.type)
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "id",
        value = CompiledVariable("tag_id")
      ).build(),
      CompiledArgument.Builder(
        name = "locale",
        value = CompiledVariable("locale")
      ).build()
    ))
    .selections(__DishCategory)
    .build()
  )
}
