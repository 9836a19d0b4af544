package com.quarera.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.type.ChatgptDialogueRole

/**
 * Reads and writes ChatgptDialogueRole by its raw value. A value this build does not know reads as UNKNOWN__.
 */
object ChatgptDialogueRole_ResponseAdapter : Adapter<ChatgptDialogueRole> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatgptDialogueRole {
    val rawValue = reader.nextString()!!
    return ChatgptDialogueRole.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatgptDialogueRole,
  ) {
    writer.value(value.rawValue)
  }
}
