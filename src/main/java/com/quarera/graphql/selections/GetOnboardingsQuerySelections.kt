/*
 * Describes a query that loads onboarding slides for one platform, onboarding kind, country and
 * locale. Each slide comes with its background colour, slide number, and translated text and
 * images. The root where clause selects the slides, and a second locale filter on
 * translatable_fields limits each slide's translations to that same locale.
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
import com.quarera.graphql.type.Onboarding
import com.quarera.graphql.type.Translate_onboarding

public object GetOnboardingsQuerySelections {
  /**
   * All four translated fields are nullable, so a translation may lack a header, text or either
   * image.
   */
  private val __translatable_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "big_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "small_image",
      type = GraphQLString.type
    ).build()
  )

  /**
   * back_rgb and slide_id are required, while translatable_fields is [Translate_onboarding!]!
   * filtered by {locale: {_eq: $locale}}.
   */
  private val __onboarding: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "back_rgb",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slide_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "translatable_fields",
      type = Translate_onboarding.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>("locale" to mapOf<String, Any?>(
      "_eq" to CompiledVariable("locale")
    ))
      ).build()
    )).selections(__translatable_fields).build()
  )

  /**
   * Slides come back ordered by slide_id ascending, so slides 3, 1 and 2 are returned as 1, 2, 3.
   * The variable named onboarding fills the onboarding_type filter. The country match nests two
   * levels deep, country_name.country.country equal to $country, and all four conditions sit in
   * one where object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "onboarding",
      type = Onboarding.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "order_by",
        value = listOf(mapOf(
      "slide_id" to "asc"
    ))
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>(
      "platform" to mapOf<String, Any?>("_eq" to CompiledVariable("platform")),
      "onboarding_type" to mapOf<String, Any?>("_eq" to CompiledVariable("onboarding")),
      "translatable_fields" to mapOf<String, Any?>("locale" to mapOf<String, Any?>("_eq" to CompiledVariable("locale"))),
      "country_name" to mapOf<String, Any?>("country" to mapOf<String, Any?>(
      "country" to mapOf<String, Any?>("_eq" to CompiledVariable("country"))
    ))
    )
      ).build()
    )).selections(__onboarding).build()
  )
}
