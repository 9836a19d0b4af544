/*
 * Defines one GraphQL query for Apollo Kotlin. The constructor holds the query variables, and the
 * nested data classes mirror the shape of the reply. The overrides give the client the query text,
 * its fixed id and name, the variable writer and the response adapter. Variables go out through
 * serializeVariables and the reply is parsed by adapter(), so the data classes, adapters,
 * selections and OPERATION_DOCUMENT must change together.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetDevicesBySlugQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetDevicesBySlugQuery_VariablesAdapter
import com.quarera.graphql.selections.GetDevicesBySlugQuerySelections
import com.quarera.graphql.type.Query_root
import org.intellij.lang.annotations.Language

/**
 * locale and deviceSlug back the document's String! variables. slugs is a nullable [String!], so
 * it is wrapped in Optional and defaults to Absent, which Apollo keeps distinct from
 * Present(null).
 */
data class GetDevicesBySlugQuery(
  val locale: String,
  val slugs: Optional<List<String>?> = Optional.Absent,
  val deviceSlug: String,
) : Query<GetDevicesBySlugQuery.Data> {
  /**
   * The document passes limit: 1, so device holds zero or one entry; for example, it is an empty
   * list when no available device has the given deviceSlug.
   */
  data class Data(
    val device: List<Device>,
  ) : Query.Data

  data class Device(
    val id: Int,
    val translatable_fields: List<Translatable_field>,
  )

  data class Translatable_field(
    val name: String?,
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    GetDevicesBySlugQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetDevicesBySlugQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query_root.type)
      .selections(GetDevicesBySlugQuerySelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "a8d9c8bfcfb1d020cfadaef1d86684e8e2568504b17a003c4190e4aa9dcd69c2"

    @Language("GraphQL")
    val OPERATION_DOCUMENT: String =
        """query getDevicesBySlug(${'$'}locale: String!, ${'$'}slugs: [String!], ${'$'}deviceSlug: String!) { device(limit: 1, where: { state: { _eq: "available" }  slug: { _eq: ${'$'}deviceSlug }  translatable_fields: { locale: { _eq: ${'$'}locale }  }  device_group: { device_group_tags: { tag: { slug: { _in: ${'$'}slugs }  }  }  }  } ) { id translatable_fields(where: { locale: { _eq: ${'$'}locale }  } ) { name } } }"""

    const val OPERATION_NAME: String = "getDevicesBySlug"
  }
}
