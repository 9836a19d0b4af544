/*
 * Describes the field tree of a paged query that lists recipe categories filtered by category,
 * vendor and device, each with its recipe count. __root reads "tags" under the alias
 * recipe_categories and takes one page through the limit and offset variables. It hands each tag
 * to __recipe_categories, which nests __translatable_fields for the locale's name and
 * __recipe_links_aggregate with __aggregate for the count. The variables referenced are limit,
 * offset, locale, categories, vendors and deviceIds. With limit 20 and offset 40, the page holds
 * the 41st to 60th tags in sort order.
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
import com.quarera.graphql.type.Tags
import com.quarera.graphql.type.Translate_tags

public object GetRecipeCategoriesQuerySelections {
  /**
   * The name comes back nullable, so a translation row without a name yields null here.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * count is the only aggregate value read; it is non-null, but the aggregate wrapper above it is
   * nullable.
   */
  private val __aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * Wraps __aggregate so the count sits at recipe_links_aggregate.aggregate.count in the response.
   */
  private val __recipe_links_aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aggregate",
      type = Recipe_tags_aggregate_fields.type
    )
    .selections(__aggregate)
    .build()
  )

  /**
   * Unlike the device-only categories selection, this one reads no state or commit_id.
   * translatable_fields is narrowed to locale, so it may be an empty list. recipe_links_aggregate
   * uses distinct_on recipe_id, so several links to one recipe count once. A link counts only when
   * its recipe is available and has a description that is available, translated in locale, from a
   * vendor in vendors and linked to a device in deviceIds. The recipe's own translations are not
   * checked at this level. These are the same recipe conditions that __root applies to
   * recipe_links, so the count uses the test that lets a tag be listed.
   */
  private val __recipe_categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLInt.type)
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
            "recipe_descriptions" to mapOf<String, Any?>(
              "state" to mapOf<String, Any?>(
                "_eq" to "available"
              ),
              "translatable_fields" to mapOf<String, Any?>(
                "locale" to mapOf<String, Any?>(
                  "_eq" to CompiledVariable("locale")
                )
              ),
              "vendor_id" to mapOf<String, Any?>(
                "_in" to CompiledVariable("vendors")
              ),
              "devices" to mapOf<String, Any?>(
                "device_id" to mapOf<String, Any?>(
                  "_in" to CompiledVariable("deviceIds")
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
   * Sorts by priority ascending, then id descending. The id key breaks priority ties, so
   * successive offset pages do not repeat or skip tags. Each key sits in its own list entry, so
   * priority is applied before id. Beyond the recipe conditions, the tag itself must be "available",
   * translated in the locale, and in one of the given categories.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tags",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(Tags.type)))
    )
    .alias("recipe_categories")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "limit",
        value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        name = "offset",
        value = CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        name = "order_by",
        value = listOf(
          mapOf<String, Any?>(
            "priority" to "asc"
          ),
          mapOf<String, Any?>(
            "id" to "desc"
          )
        )
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
          "state" to mapOf<String, Any?>(
            "_eq" to "available"
          ),
          "translatable_fields" to mapOf<String, Any?>(
            "locale" to mapOf<String, Any?>(
              "_eq" to CompiledVariable("locale")
            )
          ),
          "category" to mapOf<String, Any?>(
            "_in" to CompiledVariable("categories")
          ),
          "recipe_links" to mapOf<String, Any?>(
            "recipe" to mapOf<String, Any?>(
              "state" to mapOf<String, Any?>(
                "_eq" to "available"
              ),
              "recipe_descriptions" to mapOf<String, Any?>(
                "state" to mapOf<String, Any?>(
                  "_eq" to "available"
                ),
                "translatable_fields" to mapOf<String, Any?>(
                  "locale" to mapOf<String, Any?>(
                    "_eq" to CompiledVariable("locale")
                  )
                ),
                "vendor_id" to mapOf<String, Any?>(
                  "_in" to CompiledVariable("vendors")
                ),
                "devices" to mapOf<String, Any?>(
                  "device_id" to mapOf<String, Any?>(
                    "_in" to CompiledVariable("deviceIds")
                  )
                )
              )
            )
          )
        )
      ).build()
    ))
    .selections(__recipe_categories)
    .build()
  )
}
