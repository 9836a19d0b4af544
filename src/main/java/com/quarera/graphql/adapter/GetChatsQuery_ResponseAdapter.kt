/*
 * Converts the GetChatsQuery response between JSON and Kotlin models. Data reads the optional
 * "UserChatgptDialogue" list and passes each element to UserChatgptDialogue. That adapter reads
 * __typename, rewinds, and lets the chat dialogue fragment adapter read the same object for its
 * own fields. Writing follows the same order, and the fragment's fields are added to the object
 * after __typename.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.fragment.ChatDialogueImpl_ResponseAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object GetChatsQuery_ResponseAdapter {
  public object Data : Adapter<com.quarera.graphql.GetChatsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("UserChatgptDialogue")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.GetChatsQuery.Data {
      // Stays null when the key is missing or its value is JSON null, and Data accepts that
      // without error.
      var _userChatgptDialogue: List<com.quarera.graphql.GetChatsQuery.UserChatgptDialogue>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so the rewind in UserChatgptDialogue.fromJson can
          // replay it.
          0 -> _userChatgptDialogue =
              UserChatgptDialogue.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.quarera.graphql.GetChatsQuery.Data(
        userChatgptDialogue = _userChatgptDialogue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.GetChatsQuery.Data,
    ) {
      writer.name("UserChatgptDialogue")
      // A null list is written as JSON null rather than omitted.
      UserChatgptDialogue.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.userChatgptDialogue)
    }
  }

  public object UserChatgptDialogue : Adapter<com.quarera.graphql.GetChatsQuery.UserChatgptDialogue> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.quarera.graphql.GetChatsQuery.UserChatgptDialogue {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The loop above took only __typename; the fragment adapter reads whatever fields it needs
      // from the replayed object.
      val chatDialogue = ChatDialogueImpl_ResponseAdapter.ChatDialogue.fromJson(reader,
          customScalarAdapters)

      // A missing __typename makes the !! throw here.
      return com.quarera.graphql.GetChatsQuery.UserChatgptDialogue(
        __typename = __typename!!,
        chatDialogue = chatDialogue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.GetChatsQuery.UserChatgptDialogue,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // The fragment's fields go into the same open object, after __typename.
      ChatDialogueImpl_ResponseAdapter.ChatDialogue.toJson(writer, customScalarAdapters,
          value.chatDialogue)
    }
  }
}
