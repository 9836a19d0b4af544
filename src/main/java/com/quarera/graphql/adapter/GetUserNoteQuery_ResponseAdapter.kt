/*
 * Converts the JSON response of GetUserNoteQuery to and from its Kotlin model. Data requires a
 * private_UserNote array and passes each element to Private_UserNote. Private_UserNote keeps
 * __typename and rereads the whole element through UserNoteImpl_ResponseAdapter to fill a UserNote
 * fragment. The two adapters rely on each other: Data must buffer elements with obj(true) before
 * Private_UserNote can rewind them.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetUserNoteQuery
import com.quarera.graphql.fragment.UserNote
import com.quarera.graphql.fragment.UserNoteImpl_ResponseAdapter

/**
 * Response adapters for [GetUserNoteQuery].
 */
 object GetUserNoteQuery_ResponseAdapter {
  object Data: Adapter<GetUserNoteQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "private_UserNote"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserNoteQuery.Data {
      var _private_UserNote: List<GetUserNoteQuery.Private_UserNote>? = null
      while(true) {
        // Only index 0 is handled. When selectName returns anything else the object is done and
        // the loop exits.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _private_UserNote =
              GetUserNoteQuery_ResponseAdapter.Private_UserNote.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without private_UserNote throws NullPointerException here, while an empty array
      // gives an empty list.
      return GetUserNoteQuery.Data(
        _private_UserNote!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserNoteQuery.Data,
    ) {
      writer.name("private_UserNote")
      GetUserNoteQuery_ResponseAdapter.Private_UserNote.obj(true).list().toJson(writer,
          customScalarAdapters, value.private_UserNote)
    }
  }

  /**
   * Adapter for Private_UserNote from [GetUserNoteQuery].
   */
  object Private_UserNote: Adapter<GetUserNoteQuery.Private_UserNote> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserNoteQuery.Private_UserNote {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Rewind moves back to the first field of this element, so UserNote parsing starts from the
      // beginning of the same object.
      reader.rewind()
      val userNote: UserNote =
          UserNoteImpl_ResponseAdapter.UserNote.fromJson(reader, customScalarAdapters)
      // __typename!! rejects elements that lack the key. The fragment's own fields come from
      // UserNoteImpl_ResponseAdapter.
      return GetUserNoteQuery.Private_UserNote(
        __typename!!,
        userNote
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserNoteQuery.Private_UserNote,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserNoteImpl_ResponseAdapter.UserNote.toJson(writer, customScalarAdapters, value.userNote)
    }
  }
}
