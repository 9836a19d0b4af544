/*
 * Defines a GraphQL query with no variables that reads the UserDevices field and spreads the
 * userDevice fragment into each entry. Each entry therefore carries address, banned, device_id,
 * id, name, pair_token and state. The adapter from adapter() parses the reply into Data, with one
 * UserDevice wrapper per list element. Each wrapper holds the __typename and a parsed fragment
 * object.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetUserDevicesQuery_ResponseAdapter
import com.quarera.graphql.selections.GetUserDevicesQuerySelections
import com.quarera.graphql.type.Query_root

class GetUserDevicesQuery : Query<GetUserDevicesQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * Equality depends only on the class, since no variables tell one request from another.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun adapter(): Adapter<Data> = GetUserDevicesQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = Query_root.type
      ).selections(GetUserDevicesQuerySelections.__root).build()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters): Unit {
  }

  /**
   * The list is nullable, so callers must tell a missing UserDevices value (null) apart from an
   * empty list.
   */
  public data class Data(
    public val userDevices: List<UserDevice>?,
  ) : Query.Data

  /**
   * Fully qualified because this nested class UserDevice would otherwise shadow the fragment type
   * of the same name.
   */
  public data class UserDevice(
    public val __typename: String,
    public val userDevice: com.quarera.graphql.fragment.UserDevice,
  )

  public companion object {
    public const val OPERATION_ID: String = "69904dd086c9745999d3058e9b8b6aa9de2696e4a9ab1136cd4696ab5bc66d2b"

    public val OPERATION_DOCUMENT: String
      get() = "query getUserDevices { UserDevices { __typename ...userDevice } }  fragment userDevice on UserDevice { address banned device_id id name pair_token state }"


    public const val OPERATION_NAME: String = "getUserDevices"
  }
}
