/*
 * Turns the JSON response of UpdateUserNoteForNullDeviceMutation into its Data classes and back
 * again, with one nested adapter for each object level. Data reads the update_private_UserNote
 * object through Update_private_UserNote. That adapter reads the returning array one element at a
 * time through Returning, which reads the integer id. Each fromJson gathers fields into local
 * nulls while selectName matches a known name, then builds the result. Each toJson writes the same
 * names back, and the obj() and list() wrappers handle the surrounding object and array brackets.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.UpdateUserNoteForNullDeviceMutation

public object UpdateUserNoteForNullDeviceMutation_ResponseAdapter {
  public object Data : Adapter<UpdateUserNoteForNullDeviceMutation.Data> {
    /**
     * Index 0 of this list is the value the when branch in fromJson matches, so the list order and
     * the branches must agree.
     */
    public val RESPONSE_NAMES: List<String> = listOf("update_private_UserNote")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UpdateUserNoteForNullDeviceMutation.Data {
      var _update_private_UserNote: UpdateUserNoteForNullDeviceMutation.Update_private_UserNote? =
          null

      while (true) {
        // The loop ends as soon as selectName returns anything other than 0, which is how the end
        // of the object is reached.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), a JSON null here gives a null field instead of an error; a
          // response without this key also leaves the field null.
          0 -> _update_private_UserNote =
              Update_private_UserNote.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateUserNoteForNullDeviceMutation.Data(
        update_private_UserNote = _update_private_UserNote,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserNoteForNullDeviceMutation.Data,
    ) {
      writer.name("update_private_UserNote")
      // A null update_private_UserNote is written as JSON null under the name, so the key appears
      // in the output either way.
      Update_private_UserNote.obj().nullable().toJson(writer, customScalarAdapters,
          value.update_private_UserNote)
    }
  }

  public object Update_private_UserNote : Adapter<UpdateUserNoteForNullDeviceMutation.Update_private_UserNote> {
    public val RESPONSE_NAMES: List<String> = listOf("returning")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UpdateUserNoteForNullDeviceMutation.Update_private_UserNote {
      var _returning: List<UpdateUserNoteForNullDeviceMutation.Returning>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array, and obj() opens and closes each element's object around the
          // call to Returning.fromJson.
          0 -> _returning =
              Returning.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If returning never appeared, _returning is still null and the !! throws a
      // NullPointerException instead of building a result.
      return UpdateUserNoteForNullDeviceMutation.Update_private_UserNote(
        returning = _returning!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserNoteForNullDeviceMutation.Update_private_UserNote,
    ) {
      writer.name("returning")
      Returning.obj().list().toJson(writer, customScalarAdapters, value.returning)
    }
  }

  public object Returning : Adapter<UpdateUserNoteForNullDeviceMutation.Returning> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UpdateUserNoteForNullDeviceMutation.Returning {
      var _id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id makes the !! throw in the same way, because an absent key leaves _id null.
      return UpdateUserNoteForNullDeviceMutation.Returning(
        id = _id!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserNoteForNullDeviceMutation.Returning,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
