/*
 * Converts the JSON response of LoadChatQuery to and from its Kotlin model. Data reads the
 * UserChatgptDialogue array and hands each element to UserChatgptDialogue. That adapter takes
 * __typename, then rewinds so ChatDialogueImpl_ResponseAdapter.ChatDialogue reads the same
 * object's fields into the chatDialogue part. Writing follows the same chain of nested adapters.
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
import com.quarera.graphql.LoadChatQuery
import com.quarera.graphql.fragment.ChatDialogueImpl_ResponseAdapter

    object LoadChatQuery_ResponseAdapter {
        object Data : Adapter<LoadChatQuery.Data> {
          /**
           * Names that selectName matches against; a name's index in this list is the when branch
           * that handles it, so the list and the branches must stay in step.
           */
          val RESPONSE_NAMES: List<String> = listOf("UserChatgptDialogue")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadChatQuery.Data {
            var _userChatgptDialogue: List<LoadChatQuery.UserChatgptDialogue>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers each element so UserChatgptDialogue can rewind it, and
                // nullable() turns a JSON null for the whole array into a null list, which Data
                // keeps as is.
                0 -> _userChatgptDialogue = UserChatgptDialogue.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return LoadChatQuery.Data(
              userChatgptDialogue = _userChatgptDialogue
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadChatQuery.Data) {
            writer.name("UserChatgptDialogue")
            UserChatgptDialogue.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.userChatgptDialogue)
          }
        }

        object UserChatgptDialogue : Adapter<LoadChatQuery.UserChatgptDialogue> {
          val RESPONSE_NAMES: List<String> = listOf("__typename")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadChatQuery.UserChatgptDialogue {
            var __typename: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Rewinding to the object's start lets the fragment adapter read every field again,
            // __typename included; this works only because Data buffered the element with
            // obj(true).
            reader.rewind()
            val chatDialogue = ChatDialogueImpl_ResponseAdapter.ChatDialogue.fromJson(reader, customScalarAdapters)
            return LoadChatQuery.UserChatgptDialogue(
              __typename = __typename!!,
              chatDialogue = chatDialogue
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadChatQuery.UserChatgptDialogue) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ChatDialogueImpl_ResponseAdapter.ChatDialogue.toJson(writer, customScalarAdapters, value.chatDialogue)
          }
        }
    }
