/*
 * Defines a GraphQL query that fetches device translations for one locale, sorted by name, with
 * optional filters on vendors, device group and tag slugs. An Apollo client holds the instance: it
 * sends the operation id, name and text, writes the constructor values as variables through the
 * variables adapter, then parses the reply through the response adapter into Data. Data contains a
 * list of Translate_device, and each may carry a nested Device. The instance holds no state beyond
 * its constructor values.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetDevicesSortedQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetDevicesSortedQuery_VariablesAdapter
import com.quarera.graphql.selections.GetDevicesSortedQuerySelections
import com.quarera.graphql.type.Query_root
import java.io.IOException

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_VARIABLE",
  "UNUSED_VALUE",
  "DEPRECATION",
  "REDUNDANT_PROJECTION",
  "RemoveExplicitTypeArguments",
  "KotlinRedundantDiagnosticSuppress",
)
/**
 * Each constructor property becomes one query variable. Only locale must be supplied; the rest
 * default to Optional.Absent, which differs from Optional.Present(null), where an explicit null is
 * sent.
 */
data class GetDevicesSortedQuery(
  val locale: String,
  val vendors: Optional<List<Int>?> = Optional.Absent,
  val deviceGroup: Optional<Int?> = Optional.Absent,
  val slugs: Optional<List<String>?> = Optional.Absent,
) : Query<GetDevicesSortedQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writing is delegated to the generated variables adapter, which reads this instance's
    // properties. An IOException from the writer passes through to the caller.
    GetDevicesSortedQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object into a Data instance.
   */
  override fun adapter(): Adapter<Data> = GetDevicesSortedQuery_ResponseAdapter.Data.obj()

  /**
   * The selection tree is rooted at a field named "data" of the root query type, so response
   * fields can be matched to their selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    Query_root.type
  ).selections(selections = GetDevicesSortedQuerySelections.__root).build()

  public data class Data(
    public val translate_device: List<Translate_device>,
  ) : Query.Data

  /**
   * Every field here is nullable, including device, so callers must handle a translation without a
   * linked device.
   */
  public data class Translate_device(
    public val name: String?,
    public val description: String?,
    public val pairing_text: String?,
    public val device: Device?,
  )

  public data class Device(
    public val id: Int,
    public val protocol_type: Int?,
    public val broadcast_name: String?,
    public val image_id: String,
    public val catalog: Boolean,
    public val parent_id: Int?,
    public val pairing_image_id: String,
    public val vendor_id: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "425b57cda70ef9bb089de7a111572b2db507795545076d443af1c51aee9ec0b6"

    /**
     * Rows are sorted by name ascending and must match locale exactly. The linked device must have
     * state "available", a vendor_id in $vendors, a device group whose id equals $deviceGroup and
     * a group tag whose slug is in $slugs.
     */
    public val OPERATION_DOCUMENT: String =
        "query getDevicesSorted(${'$'}locale: String!, ${'$'}vendors: [Int!], ${'$'}deviceGroup: Int, ${'$'}slugs: [String!]) { translate_device(order_by: [{ name: asc } ], where: { locale: { _eq: ${'$'}locale }  device: { state: { _eq: \"available\" }  vendor_id: { _in: ${'$'}vendors }  device_group: { id: { _eq: ${'$'}deviceGroup }  device_group_tags: { tag: { slug: { _in: ${'$'}slugs }  }  }  }  }  } ) { name description pairing_text device { id protocol_type broadcast_name image_id catalog parent_id pairing_image_id vendor_id } } }"

    public const val OPERATION_NAME: String = "getDevicesSorted"
  }
}
