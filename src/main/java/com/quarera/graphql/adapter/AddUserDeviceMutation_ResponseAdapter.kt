/*
 * Converts the JSON response of the device-insert mutation to and from AddUserDeviceMutation's
 * Data and Insert_private_UserDevice_one. Data reads its single root field and hands the nested
 * object to Insert_private_UserDevice_one through obj().nullable(), which brackets it with
 * begin/end object and lets a JSON null become a Kotlin null. Neither adapter holds state, and
 * each toJson writes only name/value pairs, leaving the enclosing braces to its caller.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.AddUserDeviceMutation
import com.quarera.graphql.type.Timestamptz
import java.util.Date

public object AddUserDeviceMutation_ResponseAdapter {
  public object Data : Adapter<AddUserDeviceMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insert_private_UserDevice_one")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserDeviceMutation.Data {
      var _insert_private_UserDevice_one: AddUserDeviceMutation.Insert_private_UserDevice_one? =
          null
      // selectName gives the position of the next recognised name in RESPONSE_NAMES, and any
      // result other than 0 ends the loop, so a response without the root field leaves the local
      // null and Data holds null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insert_private_UserDevice_one = Insert_private_UserDevice_one.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddUserDeviceMutation.Data(
        insert_private_UserDevice_one = _insert_private_UserDevice_one
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserDeviceMutation.Data,
    ) {
      writer.name("insert_private_UserDevice_one")
      Insert_private_UserDevice_one.obj().nullable().toJson(writer, customScalarAdapters,
          value.insert_private_UserDevice_one)
    }
  }

  public object Insert_private_UserDevice_one :
      Adapter<AddUserDeviceMutation.Insert_private_UserDevice_one> {
    /**
     * Index i in this list is case i in fromJson below, so inserting a name mid-list shifts every
     * later case.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "state", "created_at",
        "modified_at")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserDeviceMutation.Insert_private_UserDevice_one {
      var _id: Int? = null
      var _name: String? = null
      var _state: Any? = null
      var _created_at: Date? = null
      var _modified_at: Date? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // state is read with AnyAdapter, so it holds whatever plain value the JSON carries
          // rather than a fixed Kotlin type.
          2 -> _state = AnyAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps go through the adapter registered for Timestamptz in
          // customScalarAdapters, so how Dates are parsed and formatted depends on that
          // registration.
          3 -> _created_at =
              customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).fromJson(reader, customScalarAdapters)
          4 -> _modified_at =
              customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required: if a name never appeared, its local is still null and `!!`
      // throws NullPointerException, e.g. a reply with only id and name fails on state.
      return AddUserDeviceMutation.Insert_private_UserDevice_one(
        id = _id!!,
        name = _name!!,
        state = _state!!,
        created_at = _created_at!!,
        modified_at = _modified_at!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserDeviceMutation.Insert_private_UserDevice_one,
    ) {
      // Every field is written unconditionally and in list order, matching the names fromJson
      // expects.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("state")
      AnyAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).toJson(writer,
          customScalarAdapters, value.created_at)

      writer.name("modified_at")
      customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).toJson(writer,
          customScalarAdapters, value.modified_at)
    }
  }
}
