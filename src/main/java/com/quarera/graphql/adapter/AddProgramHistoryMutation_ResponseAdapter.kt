/*
 * Converts the program-history creation mutation response between JSON and the
 * AddProgramHistoryMutation types. Data holds an optional CreateUserDeviceProgramHistory result,
 * which carries a required status_code and an optional list of history entries. Each entry is read
 * twice: once for __typename, and again after a rewind by the shared
 * UserDeviceProgramHistoryFragment adapter, which is why the list wraps its elements with
 * obj(true). Writing mirrors this by putting __typename and the fragment's fields into the same
 * object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.AddProgramHistoryMutation
import com.quarera.graphql.fragment.UserDeviceProgramHistoryFragmentImpl_ResponseAdapter

object AddProgramHistoryMutation_ResponseAdapter {
  object Data : Adapter<AddProgramHistoryMutation.Data> {
    /**
     * The JSON key starts with a capital letter while the Kotlin property
     * createUserDeviceProgramHistory does not, so the key must be matched exactly as listed.
     */
    val RESPONSE_NAMES: List<String> = listOf("CreateUserDeviceProgramHistory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProgramHistoryMutation.Data {
      var createUserDeviceProgramHistory: AddProgramHistoryMutation.CreateUserDeviceProgramHistory? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            createUserDeviceProgramHistory =
                CreateUserDeviceProgramHistory.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      return AddProgramHistoryMutation.Data(
              createUserDeviceProgramHistory = createUserDeviceProgramHistory
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProgramHistoryMutation.Data
    ) {
      writer.name("CreateUserDeviceProgramHistory")
      CreateUserDeviceProgramHistory.obj().nullable().toJson(writer, customScalarAdapters,
          value.createUserDeviceProgramHistory)
    }
  }

  object CreateUserDeviceProgramHistory :
      Adapter<AddProgramHistoryMutation.CreateUserDeviceProgramHistory> {
    val RESPONSE_NAMES: List<String> = listOf("user_device_program_history", "status_code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProgramHistoryMutation.CreateUserDeviceProgramHistory {
      var user_device_program_history: List<AddProgramHistoryMutation.User_device_program_history>? =
          null
      var status_code: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, which is what lets User_device_program_history rewind
          // and read it again. nullable() lets the whole list be JSON null, giving a null
          // property.
          0 -> user_device_program_history =
              User_device_program_history.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> status_code = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // status_code is required, so a response without it throws at !!, while a missing history
      // list simply stays null.
      return AddProgramHistoryMutation.CreateUserDeviceProgramHistory(
              user_device_program_history = user_device_program_history,
              status_code = status_code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProgramHistoryMutation.CreateUserDeviceProgramHistory
    ) {
      writer.name("user_device_program_history")
      // Writing uses the same obj(true).list().nullable() chain as reading, so a null list is
      // written as JSON null.
      User_device_program_history.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.user_device_program_history)

      writer.name("status_code")
      IntAdapter.toJson(writer, customScalarAdapters, value.status_code)
    }
  }

  object User_device_program_history :
      Adapter<AddProgramHistoryMutation.User_device_program_history> {
    /**
     * Only __typename is matched on the first pass; the fragment's fields are read on the second
     * pass after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddProgramHistoryMutation.User_device_program_history {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // It starts from the beginning of the same object, so its fields are found wherever they
      // appear relative to __typename in the JSON.
      val userDeviceProgramHistoryFragment =
          UserDeviceProgramHistoryFragmentImpl_ResponseAdapter.UserDeviceProgramHistoryFragment.fromJson(reader, customScalarAdapters)

      return AddProgramHistoryMutation.User_device_program_history(
              __typename = __typename!!,
              userDeviceProgramHistoryFragment = userDeviceProgramHistoryFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddProgramHistoryMutation.User_device_program_history
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name precedes this call: the fragment adapter writes its fields directly into
      // the object that already holds __typename, keeping the output as flat as the response.
      UserDeviceProgramHistoryFragmentImpl_ResponseAdapter.UserDeviceProgramHistoryFragment.toJson(writer,
          customScalarAdapters, value.userDeviceProgramHistoryFragment)
    }
  }
}
