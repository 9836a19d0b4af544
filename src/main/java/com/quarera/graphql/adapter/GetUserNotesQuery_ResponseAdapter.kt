/*
 * Converts the JSON response of GetUserNotesQuery to and from its Kotlin model. Data reads an
 * optional private_UserNotes array whose elements may each be null. Private_UserNote maps the five
 * listed keys of each element straight to fields, with no typename or fragment step. The
 * modified_at timestamp goes through the adapter customScalarAdapters holds for the Timestamptz
 * scalar, so both parsing and writing of notes depend on that registration.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetUserNotesQuery
import com.quarera.graphql.type.Timestamptz
import java.util.Date

/**
 * Response adapters for [GetUserNotesQuery].
 */
 object GetUserNotesQuery_ResponseAdapter {
  object Data: Adapter<GetUserNotesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "private_UserNotes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserNotesQuery.Data {
      var _private_UserNotes: List<GetUserNotesQuery.Private_UserNote?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Adapters wrap from the inside out: obj() reads a note, nullable() allows a null entry,
          // list() reads the array, and the last nullable() allows the whole array to be null. For
          // example, [{...}, null] yields a list of one note and one null.
          0 -> _private_UserNotes =
              GetUserNotesQuery_ResponseAdapter.Private_UserNote.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetUserNotesQuery.Data(
        _private_UserNotes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserNotesQuery.Data,
    ) {
      writer.name("private_UserNotes")
      GetUserNotesQuery_ResponseAdapter.Private_UserNote.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.private_UserNotes)
    }
  }

  /**
   * Adapter for Private_UserNote from [GetUserNotesQuery].
   */
  object Private_UserNote: Adapter<GetUserNotesQuery.Private_UserNote> {
    /**
     * Each key's index decides its branch in fromJson. The strings must match the response keys
     * exactly, including the capitals in Recipe_id and Device_id.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "Recipe_id",
      "Device_id",
      "text",
      "modified_at"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserNotesQuery.Private_UserNote {
      var id: Int? = null
      var recipe_id: Int? = null
      var device_id: Int? = null
      var text: String? = null
      var modified_at: Date? = null
      // Keys may arrive in any order, and each branch stores its value until selectName reports no
      // listed key.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> recipe_id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> device_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> modified_at =
              customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id and recipe_id are required and throw NullPointerException when missing. The other three
      // stay null when absent or JSON null.
      return GetUserNotesQuery.Private_UserNote(
        id!!,
        recipe_id!!,
        device_id,
        text,
        modified_at
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserNotesQuery.Private_UserNote,
    ) {
      // toJson writes all five keys in RESPONSE_NAMES order and emits JSON null for null fields
      // rather than leaving them out.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("Recipe_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.recipe_id)
      writer.name("Device_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.device_id)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("modified_at")
      customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).nullable().toJson(writer,
          customScalarAdapters, value.modified_at)
    }
  }
}
