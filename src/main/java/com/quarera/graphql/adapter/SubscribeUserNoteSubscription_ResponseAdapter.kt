/*
 * Converts the JSON payload of SubscribeUserNoteSubscription into data classes and back. Data
 * reads private_UserNote as a required list, and each element goes through Private_UserNote. That
 * adapter reads __typename, rewinds the buffered element and passes it to
 * UserNoteImpl_ResponseAdapter for the fragment fields. Serialization follows the same path,
 * writing __typename before the fragment fields inside each element's object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.SubscribeUserNoteSubscription
import com.quarera.graphql.fragment.UserNoteImpl_ResponseAdapter

object SubscribeUserNoteSubscription_ResponseAdapter {
  object Data : Adapter<SubscribeUserNoteSubscription.Data> {
    val RESPONSE_NAMES: List<String> = listOf("private_UserNote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : SubscribeUserNoteSubscription.Data {
      var _private_UserNote: List<SubscribeUserNoteSubscription.Private_UserNote>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // list() applies the buffered element adapter to every array item, so an empty array
          // gives an empty list, while a missing field fails at the !! below.
          0 -> _private_UserNote = Private_UserNote.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubscribeUserNoteSubscription.Data(
        private_UserNote = _private_UserNote!!
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubscribeUserNoteSubscription.Data) {
      writer.name("private_UserNote")
      Private_UserNote.obj(true).list().toJson(writer, customScalarAdapters, value.private_UserNote)
    }
  }

  object Private_UserNote : Adapter<SubscribeUserNoteSubscription.Private_UserNote> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : SubscribeUserNoteSubscription.Private_UserNote {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This works only because obj(true) buffered the element; the fragment adapter then reads
      // again from the object's first field.
      reader.rewind()
      val _userNote = UserNoteImpl_ResponseAdapter.UserNote.fromJson(reader, customScalarAdapters)
      return SubscribeUserNoteSubscription.Private_UserNote(
        __typename = __typename!!,
        userNote = _userNote
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubscribeUserNoteSubscription.Private_UserNote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UserNoteImpl_ResponseAdapter.UserNote.toJson(writer, customScalarAdapters, value.userNote)
    }
  }
}
