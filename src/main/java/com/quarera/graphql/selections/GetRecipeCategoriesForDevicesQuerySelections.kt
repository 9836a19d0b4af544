/*
 * Describes the field tree of a query that lists recipe categories for a set of devices, each with
 * its recipe count. __root reads the "tags" field under the alias recipe_categories and keeps tags
 * of category "recipes" that link to a recipe translated in locale and described for a device in
 * deviceIds. For each tag, __recipe_categories selects scalar columns, the locale's translated
 * name through __translatable_fields, and a count through __recipe_links_aggregate and
 * __aggregate. Only two variables are referenced, locale and deviceIds, and both are bound when
 * the query runs.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Recipe_tags_aggregate
import com.quarera.graphql.type.Recipe_tags_aggregate_fields
import com.quarera.graphql.type.State
import com.quarera.graphql.type.Tags
import com.quarera.graphql.type.Translate_tags

public object GetRecipeCategoriesForDevicesQuerySelections {
  /**
   * Only the name is read, and it is nullable, so a translation row can come back without a name.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * count is declared non-null, while the aggregate object that wraps it may be null.
   */
  private val __aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  private val __recipe_links_aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aggregate",
      type = Recipe_tags_aggregate_fields.type
    )
    .selections(__aggregate)
    .build()
  )

  /**
   * translatable_fields is narrowed to the locale, so its list holds only that locale's rows and
   * may be empty. recipe_links_aggregate uses distinct_on recipe_id, so a recipe linked to the tag
   * twice adds one to the count. A link is counted only when its recipe is available and
   * translated in locale, and has an available description that is in locale and linked to a
   * device in deviceIds. These conditions check state, while the root filter checks none, so a
   * listed tag can report a count of zero.
   */
  private val __recipe_categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(State.type)
    ).build(),
    CompiledField.Builder(
      name = "commit_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "image_id",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "priority",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(Translate_tags.type)))
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "locale" to mapOf<String, Any?>(
            "_eq" to CompiledVariable("locale")
          )
        )
      ).build()
    ))
    .selections(__translatable_fields)
    .build(),
    CompiledField.Builder(
      name = "recipe_links_aggregate",
      type = CompiledNotNullType(Recipe_tags_aggregate.type)
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "distinct_on",
        value = listOf(
          "recipe_id"
        )
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "recipe" to mapOf<String, Any?>(
            "state" to mapOf<String, Any?>(
              "_eq" to "available"
            ),
            "translatable_fields" to mapOf<String, Any?>(
              "locale" to mapOf<String, Any?>(
                "_eq" to CompiledVariable("locale")
              )
            ),
            "recipe_descriptions" to mapOf<String, Any?>(
              "state" to mapOf<String, Any?>(
                "_eq" to "available"
              ),
              "devices" to mapOf<String, Any?>(
                "device_id" to mapOf<String, Any?>(
                  "_in" to CompiledVariable("deviceIds")
                )
              ),
              "translatable_fields" to mapOf<String, Any?>(
                "locale" to mapOf<String, Any?>(
                  "_eq" to CompiledVariable("locale")
                )
              )
            )
          )
        )
      ).build()
    ))
    .selections(__recipe_links_aggregate)
    .build()
  )

  /**
   * The alias puts the results under the key recipe_categories instead of tags. A tag must link to
   * a recipe that is translated in locale and has a description in locale for a device in
   * deviceIds, and the tag's own translatable_fields must have a row in locale. Results are sorted
   * by priority only; for example, priorities 3, 1, 2 come back as 1, 2, 3.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tags",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(Tags.type)))
    )
    .alias("recipe_categories")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "order_by",
        value = listOf(
          mapOf<String, Any?>(
            "priority" to "asc"
          )
        )
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "category" to mapOf<String, Any?>(
            "_eq" to "recipes"
          ),
          "recipe_links" to mapOf<String, Any?>(
            "recipe" to mapOf<String, Any?>(
              "translatable_fields" to mapOf<String, Any?>(
                "locale" to mapOf<String, Any?>(
                  "_eq" to CompiledVariable("locale")
                )
              ),
              "recipe_descriptions" to mapOf<String, Any?>(
                "devices" to mapOf<String, Any?>(
                  "device_id" to mapOf<String, Any?>(
                    "_in" to CompiledVariable("deviceIds")
                  )
                ),
                "translatable_fields" to mapOf<String, Any?>(
                  "locale" to mapOf<String, Any?>(
                    "_eq" to CompiledVariable("locale")
                  )
                )
              )
            )
          ),
          "translatable_fields" to mapOf<String, Any?>(
            "locale" to mapOf<String, Any?>(
              "_eq" to CompiledVariable("locale")
            )
          )
        )
      ).build()
    ))
    .selections(__recipe_categories)
    .build()
  )
}
