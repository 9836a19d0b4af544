/*
 * Describes the config query's shape for Apollo: one top-level list field filtered by country and
 * app name, with a flat set of required string fields under each element. __config lists those
 * fields, and __root wraps them in the filtered, aliased field.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.type.Features_by_country
import com.quarera.graphql.type.GraphQLString

public object GetConfigQuerySelections {
  /**
   * All eighteen fields are non-null strings, so each must be present and non-null in every
   * element of the list. The list stays declared above __root, because object properties
   * initialize in textual order and __root reads it.
   */
  private val __config: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "onboarding_welcome",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "onboarding_skyfit",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "onboarding_skyrecipes",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "onboarding_skymarket",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "onboarding_skymanager",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "onboarding_my_devices",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "onboarding_device_catalog",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "my_devices",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "skymanager",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shopping_list",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "skymarket",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "skymoney",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "skyrecipes",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "skyfriend",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "skyfit",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stocks",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "device_catalog",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "about_application",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * alias("config") makes the response key config while the schema field stays
   * features_by_country, so anything reading the JSON looks under config. The where argument
   * mirrors the literal where: {country: {_eq: $countryCode}, app_name: {_eq: $appName}}. Only the
   * two innermost values are variables; the operator keys are fixed strings.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "features_by_country",
      type = Features_by_country.type.notNull().list().notNull()
    ).alias("config")
      .arguments(listOf(
        CompiledArgument.Builder(
          name = "where",
          value = mapOf<String, Any?>(
            "country" to mapOf<String, Any?>(               "_eq" to      CompiledVariable("countryCode")            ), 
            "app_name" to mapOf<String, Any?>(               "_eq" to      CompiledVariable("appName")            )        )
        ).build()
      )).selections(__config).build()
  )
}
