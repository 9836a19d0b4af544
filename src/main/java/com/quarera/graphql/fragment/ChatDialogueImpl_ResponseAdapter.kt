/*
 * Converts the ChatDialogue data and its messages between JSON and the data classes. Reading
 * stores each field in a nullable local, chosen by the index selectName returns, and stops on any
 * other index. It then builds the object, so a field missing from the JSON fails at construction.
 * The dialogue adapter hands the messages array to the Message adapter and the update time to
 * whichever adapter is registered for the DateTime scalar. Writing emits the fields in the same
 * order as RESPONSE_NAMES.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.type.ChatgptDialogueRole
import com.quarera.graphql.type.DateTime
import com.quarera.graphql.type.adapter.ChatgptDialogueRole_ResponseAdapter
import java.util.Date

object ChatDialogueImpl_ResponseAdapter {
  object ChatDialogue : Adapter<com.quarera.graphql.fragment.ChatDialogue> {
    /**
     * Positions in this list are the selectName results matched in the when branches below, so
     * reordering it requires renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "messages",
      "title",
      "updated_at"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.ChatDialogue {
      var id: Int? = null
      var messages: List<com.quarera.graphql.fragment.ChatDialogue.Message>? = null
      var title: String? = null
      var updated_at: Date? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the Message adapter read one JSON object, and list() repeats that for each
          // element of the array.
          1 -> messages = Message.obj().list().fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The Date conversion comes from the adapter registered in customScalarAdapters for the
          // DateTime type, not from a fixed adapter.
          3 -> updated_at = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field never seen in the loop is still null here, and its !! throws NullPointerException
      // instead of building a partial object.
      return com.quarera.graphql.fragment.ChatDialogue(
        id = id!!,
        messages = messages!!,
        title = title!!,
        updated_at = updated_at!!
      )
    }

    /**
     * Writes only name/value pairs; the enclosing object is begun and ended by the caller or by
     * the obj() wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.quarera.graphql.fragment.ChatDialogue) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("messages")
      Message.obj().list().toJson(writer, customScalarAdapters, value.messages)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("updated_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.updated_at)
    }
  }

  object Message : Adapter<com.quarera.graphql.fragment.ChatDialogue.Message> {
    val RESPONSE_NAMES: List<String> = listOf(
      "content",
      "role"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.fragment.ChatDialogue.Message {
      var content: String? = null
      var role: ChatgptDialogueRole? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> role = ChatgptDialogueRole_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both content and role are required, so a message missing either one throws here.
      return com.quarera.graphql.fragment.ChatDialogue.Message(
        content = content!!,
        role = role!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.ChatDialogue.Message
    ) {
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("role")
      ChatgptDialogueRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)
    }
  }
}
