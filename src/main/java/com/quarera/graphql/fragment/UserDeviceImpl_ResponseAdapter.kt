/*
 * Converts the device fragment between Apollo JSON and the UserDevice class. fromJson reads the
 * keys of an object the caller has already opened and maps each through RESPONSE_NAMES to a typed
 * adapter. It builds UserDevice once the keys run out, and toJson writes the seven fields back in
 * list order. All seven fields are required, and state goes through the EntityState adapter.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.adapter.EntityState_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "UNUSED_VARIABLE", "UNUSED_VALUE", "CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST",
    "FoldInitializerAndIfToElvis", "REDUNDANT_ELSE_IN_WHEN")
object UserDeviceImpl_ResponseAdapter {
  public object UserDevice : Adapter<com.quarera.graphql.fragment.UserDevice> {
    /**
     * Indices here are the values selectName returns and must stay aligned with the when branches;
     * for example "pair_token" yields 5 and fills _pair_token.
     */
    public val RESPONSE_NAMES: List<String> = listOf("address", "banned", "device_id", "id", "name",
        "pair_token", "state")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.UserDevice {
      var _address: String? = null
      var _banned: Boolean? = null
      var _device_id: Int? = null
      var _id: Int? = null
      var _name: String? = null
      var _pair_token: String? = null
      var _state: EntityState? = null
      // Keys can come in any order and a repeated key overwrites its earlier value; any result
      // outside 0 to 6 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _banned = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _device_id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _pair_token = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _state = EntityState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // None of the fields is nullable, so any key absent from the input leaves its local null and
      // its !! throws NullPointerException.
      return com.quarera.graphql.fragment.UserDevice(
        address = _address!!,
        banned = _banned!!,
        device_id = _device_id!!,
        id = _id!!,
        name = _name!!,
        pair_token = _pair_token!!,
        state = _state!!
      )
    }

    /**
     * Emits only the seven name and value pairs, leaving the surrounding beginObject and endObject
     * to the caller; state is encoded by the EntityState adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.UserDevice
    ) {
      writer.name("address")
      StringAdapter.toJson(writer, customScalarAdapters, value.address)

      writer.name("banned")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.banned)

      writer.name("device_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.device_id)

      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("pair_token")
      StringAdapter.toJson(writer, customScalarAdapters, value.pair_token)

      writer.name("state")
      EntityState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
    }
  }
}
