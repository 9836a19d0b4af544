/*
 * Converts the note-insert response between JSON and AddUserNoteMutation's Data and
 * Insert_private_UserNote_one, which carries only the new note's id. Data reads its single root
 * field and passes the nested object to Insert_private_UserNote_one wrapped in obj().nullable(),
 * so the wrapper handles the object's braces and a JSON null yields a null field. Neither adapter
 * holds state.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.AddUserNoteMutation

public object AddUserNoteMutation_ResponseAdapter {
  public object Data : Adapter<AddUserNoteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insert_private_UserNote_one")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserNoteMutation.Data {
      var _insert_private_UserNote_one: AddUserNoteMutation.Insert_private_UserNote_one? = null
      // Only index 0 is handled; any other selectName result stops reading, leaving the field null
      // if it never came.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insert_private_UserNote_one = Insert_private_UserNote_one.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddUserNoteMutation.Data(
        insert_private_UserNote_one = _insert_private_UserNote_one
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserNoteMutation.Data,
    ) {
      writer.name("insert_private_UserNote_one")
      // The wrapper writes braces around the nested id pair, or a JSON null when there is no
      // inserted note.
      Insert_private_UserNote_one.obj().nullable().toJson(writer, customScalarAdapters,
          value.insert_private_UserNote_one)
    }
  }

  public object Insert_private_UserNote_one : Adapter<AddUserNoteMutation.Insert_private_UserNote_one> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserNoteMutation.Insert_private_UserNote_one {
      var _id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id leaves _id null and `!!` throws NullPointerException, so a note object
      // without id fails the whole parse.
      return AddUserNoteMutation.Insert_private_UserNote_one(
        id = _id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserNoteMutation.Insert_private_UserNote_one,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
