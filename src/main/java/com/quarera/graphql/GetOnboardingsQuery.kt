/*
 * Defines a GraphQL query that loads onboarding slides for one platform and onboarding type in
 * ascending slide_id order, with their texts and images in the requested locale and optionally
 * filtered by country. Variables go out through serializeVariables and the text through
 * document(), and adapter() parses the reply into Data, whose slides each carry their translatable
 * fields.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetOnboardingsQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetOnboardingsQuery_VariablesAdapter
import com.quarera.graphql.selections.GetOnboardingsQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * country is the only optional variable: Optional<String?> lets a caller leave it Absent or pass
 * it Present with a value or with null, matching the nullable $country in the document.
 */
data class GetOnboardingsQuery(
  val locale: String,
  val platform: String,
  val country: Optional<String?> = Optional.Absent,
  val onboarding: String,
) : Query<GetOnboardingsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  	GetOnboardingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetOnboardingsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query_root.type
  ).selections(GetOnboardingsQuerySelections.__root).build()

  data class Data(
    val onboarding: List<Onboarding>,
  ) : Query.Data

  data class Onboarding(
    val back_rgb: String,
    val slide_id: Int,
    val translatable_fields: List<Translatable_field>,
  )

  /**
   * Every field is nullable, so a slide may come back without a header, a text or either image.
   */
  data class Translatable_field(
    val header: String?,
    val text: String?,
    val big_image: String?,
    val small_image: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "9afd177a90b408a1924559f71b2cc72912ecf4fca1ef647eb815ba01fd98e437"

    /**
     * Locale is filtered twice. The outer where keeps only slides that have a translatable field
     * in that locale, and the nested where returns only those fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getOnboardings(\$locale: String!, \$platform: String!, \$country: String, \$onboarding: String!) { onboarding(order_by: [{ slide_id: asc } ], where: { platform: { _eq: \$platform }  onboarding_type: { _eq: \$onboarding }  translatable_fields: { locale: { _eq: \$locale }  }  country_name: { country: { country: { _eq: \$country }  }  }  } ) { back_rgb slide_id translatable_fields(where: { locale: { _eq: \$locale }  } ) { header text big_image small_image } } }"

    const val OPERATION_NAME: String = "getOnboardings"
  }

  /**
   * Every instance reports the same id and name, whatever its variables.
   */
  override fun id() = OPERATION_ID

  override fun name() = OPERATION_NAME
}
