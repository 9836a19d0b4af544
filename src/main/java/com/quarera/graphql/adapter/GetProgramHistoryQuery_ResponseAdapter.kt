/*
 * Converts the JSON response of the program history query into GetProgramHistoryQuery.Data and
 * back. Each history entry is read twice from the same object: first for "__typename", then, after
 * a rewind, in full by the UserDeviceProgramHistoryFragment adapter. The result stores the
 * fragment next to the type name. The buffered obj(true) wrapper in Data is what lets that rewind
 * return to the start of each object. The list may be null, but each entry needs "__typename".
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetProgramHistoryQuery
import com.quarera.graphql.fragment.UserDeviceProgramHistoryFragmentImpl_ResponseAdapter

// Response adapters used by GetProgramHistoryQuery.

public object GetProgramHistoryQuery_ResponseAdapter {
  public object Data : Adapter<GetProgramHistoryQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "UserDeviceProgramHistory"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProgramHistoryQuery.Data {
      // Left null when the key is missing or its value is null, because Data does not require it.
      var _userDeviceProgramHistory: List<GetProgramHistoryQuery.UserDeviceProgramHistory>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element before UserDeviceProgramHistory reads it, and the
          // reader.rewind() in that adapter needs this to return to the start of the object.
          0 -> _userDeviceProgramHistory =
              UserDeviceProgramHistory.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetProgramHistoryQuery.Data(
        userDeviceProgramHistory = _userDeviceProgramHistory
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetProgramHistoryQuery.Data
    ) {
      writer.name("UserDeviceProgramHistory")
      // The same obj(true) wrapper is used on write, so both directions go through one element
      // adapter.
      UserDeviceProgramHistory.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.userDeviceProgramHistory)
    }
  }

  public object UserDeviceProgramHistory : Adapter<GetProgramHistoryQuery.UserDeviceProgramHistory>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetProgramHistoryQuery.UserDeviceProgramHistory {
      // Only "__typename" is selected here; any other selectName result ends the loop, and the
      // remaining keys are read by the fragment adapter after the rewind.
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Returns the reader to the start of this object, so the fragment adapter sees every key,
      // including those this loop passed over.
      reader.rewind()
      val userDeviceProgramHistoryFragment = UserDeviceProgramHistoryFragmentImpl_ResponseAdapter.UserDeviceProgramHistoryFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws NullPointerException when the object lacks "__typename", even if the
      // fragment read succeeded.
      return GetProgramHistoryQuery.UserDeviceProgramHistory(
        __typename = _typename!!,
        userDeviceProgramHistoryFragment = userDeviceProgramHistoryFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetProgramHistoryQuery.UserDeviceProgramHistory
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into this same object right after "__typename"; the
      // fragment gets no nested object of its own.
      UserDeviceProgramHistoryFragmentImpl_ResponseAdapter.UserDeviceProgramHistoryFragment.toJson(writer,
          customScalarAdapters, value.userDeviceProgramHistoryFragment)
    }
  }
}
