/*
 * Converts the JSON result of SearchChatsQuery into its data classes and back. Data reads an
 * optional array of dialogue objects and hands each element to SearchUserChatgptDialogue. That
 * adapter first picks out __typename, then rewinds so the ChatDialogue fragment adapter can parse
 * the same object for its own fields. Writing mirrors this: __typename is written first, then the
 * fragment's fields go into that same object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.SearchChatsQuery
import com.quarera.graphql.fragment.ChatDialogueImpl_ResponseAdapter

public object SearchChatsQuery_ResponseAdapter {
  public object Data : Adapter<SearchChatsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "SearchUserChatgptDialogue",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchChatsQuery.Data {
      var _searchUserChatgptDialogue: List<SearchChatsQuery.SearchUserChatgptDialogue>? = null
      loop@ while(true) {
        // selectName yields 0 for the single listed name, and any other result ends the loop. If
        // the key never appears, the list stays null and Data still builds.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, and that buffering is what allows the rewind inside
          // SearchUserChatgptDialogue.fromJson. The list itself may be null.
          0 -> _searchUserChatgptDialogue =
              SearchUserChatgptDialogue.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return SearchChatsQuery.Data(
        searchUserChatgptDialogue = _searchUserChatgptDialogue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchChatsQuery.Data,
    ) {
      writer.name("SearchUserChatgptDialogue")
      SearchUserChatgptDialogue.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.searchUserChatgptDialogue)
    }
  }

  public object SearchUserChatgptDialogue : Adapter<SearchChatsQuery.SearchUserChatgptDialogue> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchChatsQuery.SearchUserChatgptDialogue {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      val chatDialogue = ChatDialogueImpl_ResponseAdapter.ChatDialogue.fromJson(reader,
          customScalarAdapters)
      return SearchChatsQuery.SearchUserChatgptDialogue(
        __typename = __typename!!,
        chatDialogue = chatDialogue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SearchChatsQuery.SearchUserChatgptDialogue,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same JSON object
      // as __typename rather than in a nested one.
      ChatDialogueImpl_ResponseAdapter.ChatDialogue.toJson(writer, customScalarAdapters,
          value.chatDialogue)
    }
  }
}
