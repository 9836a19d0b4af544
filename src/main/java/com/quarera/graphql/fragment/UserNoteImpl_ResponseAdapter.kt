/*
 * Converts a UserNote fragment between its JSON response form and the UserNote object. fromJson
 * gathers fields in whatever order the keys arrive and then builds the object. toJson writes all
 * five fields in a fixed order. modified_at goes through the Date adapter registered for
 * Timestamptz in customScalarAdapters.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.quarera.graphql.type.Timestamptz
import java.util.Date

public object UserNoteImpl_ResponseAdapter {
  public object UserNote : Adapter<com.quarera.graphql.fragment.UserNote> {
    /**
     * selectName returns a position in this list, so the when branches in fromJson rely on this
     * exact order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "recipe_id", "device_id", "modified_at",
        "text")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.UserNote {
      var id: Int? = null
      var recipe_id: Int? = null
      var device_id: Int? = null
      var modified_at: Date? = null
      var text: String? = null
      while(true) {
        // Keys may come in any order, and a repeated key overwrites the earlier value; any result
        // outside 0..4 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> recipe_id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> device_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the Timestamptz adapter so that a JSON null reads as null instead of
          // reaching the Date conversion.
          3 -> modified_at =
              customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and recipe_id are required: for {"id":5,"text":"x"}, recipe_id stays null and the !!
      // throws, while the other three fields just remain null.
      return com.quarera.graphql.fragment.UserNote(
        id = id!!,
        recipe_id = recipe_id!!,
        device_id = device_id,
        modified_at = modified_at,
        text = text
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.UserNote
    ) {
      // Only name/value pairs are written here, so the caller must already have opened the
      // enclosing object.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("recipe_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.recipe_id)

      writer.name("device_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.device_id)

      writer.name("modified_at")
      customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).nullable().toJson(writer, customScalarAdapters, value.modified_at)

      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
