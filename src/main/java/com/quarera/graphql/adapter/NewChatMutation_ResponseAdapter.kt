/*
 * Converts the JSON response of NewChatMutation to and from its Kotlin model. Data reads the
 * required StartOrContinueChatgptDialogue object. That object carries an optional error message, a
 * required status code and an optional dialogue. The dialogue is read by User_chatgpt_dialogue,
 * which takes __typename and then rewinds so ChatDialogueImpl_ResponseAdapter.ChatDialogue reads
 * the same object into chatDialogue. toJson writes the same fields by name through the same chain
 * of adapters.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.NewChatMutation
import com.quarera.graphql.fragment.ChatDialogueImpl_ResponseAdapter

    object NewChatMutation_ResponseAdapter {
        object Data : Adapter<NewChatMutation.Data> {
          val RESPONSE_NAMES: List<String> = listOf("StartOrContinueChatgptDialogue")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewChatMutation.Data {
            var _startOrContinueChatgptDialogue: NewChatMutation.StartOrContinueChatgptDialogue? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Plain obj() without buffering is enough here, because
                // StartOrContinueChatgptDialogue never rewinds its own object.
                0 -> _startOrContinueChatgptDialogue = StartOrContinueChatgptDialogue.obj().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If the response lacks StartOrContinueChatgptDialogue, the variable stays null and !!
            // throws NullPointerException, so this field is required.
            return NewChatMutation.Data(
              startOrContinueChatgptDialogue = _startOrContinueChatgptDialogue!!,
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewChatMutation.Data) {
            writer.name("StartOrContinueChatgptDialogue")
            StartOrContinueChatgptDialogue.obj().toJson(writer, customScalarAdapters, value.startOrContinueChatgptDialogue)
          }
        }

        object StartOrContinueChatgptDialogue : Adapter<NewChatMutation.StartOrContinueChatgptDialogue> {
          /**
           * Indexes 0, 1 and 2 map to the branches of the when in fromJson; adding a name needs a
           * matching branch there.
           */
          val RESPONSE_NAMES: List<String> = listOf(
            "error_message",
            "status_code",
            "user_chatgpt_dialogue",
          )

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewChatMutation.StartOrContinueChatgptDialogue {
            var _error_message: String? = null
            var _status_code: Int? = null
            var _user_chatgpt_dialogue: NewChatMutation.User_chatgpt_dialogue? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // NullableStringAdapter lets error_message be null or absent. status_code, by
                // contrast, is read with IntAdapter and must be present, or the !! below throws.
                0 -> _error_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _status_code = IntAdapter.fromJson(reader, customScalarAdapters)
                // Buffered with obj(true) because User_chatgpt_dialogue rewinds. A JSON null here
                // gives a null user_chatgpt_dialogue without calling User_chatgpt_dialogue at all.
                2 -> _user_chatgpt_dialogue = User_chatgpt_dialogue.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return NewChatMutation.StartOrContinueChatgptDialogue(
              error_message = _error_message,
              status_code = _status_code!!,
              user_chatgpt_dialogue = _user_chatgpt_dialogue
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewChatMutation.StartOrContinueChatgptDialogue) {
            writer.name("error_message")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.error_message)
            writer.name("status_code")
            IntAdapter.toJson(writer, customScalarAdapters, value.status_code)
            writer.name("user_chatgpt_dialogue")
            // A null dialogue is written as the key with a JSON null value rather than being left
            // out.
            User_chatgpt_dialogue.obj(true).nullable().toJson(writer, customScalarAdapters, value.user_chatgpt_dialogue)
          }
        }

        object User_chatgpt_dialogue : Adapter<NewChatMutation.User_chatgpt_dialogue> {
          val RESPONSE_NAMES: List<String> = listOf("__typename")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewChatMutation.User_chatgpt_dialogue {
            var __typename: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Return to the start of the buffered object so the fragment adapter sees every field
            // again, including __typename.
            reader.rewind()
            val chatDialogue = ChatDialogueImpl_ResponseAdapter.ChatDialogue.fromJson(reader, customScalarAdapters)
            return NewChatMutation.User_chatgpt_dialogue(
              __typename = __typename!!,
              chatDialogue = chatDialogue
            )
          }

          /**
           * __typename is written first, then the fragment adapter continues on the same writer,
           * so its output follows inside the object that obj(true) opened.
           */
          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NewChatMutation.User_chatgpt_dialogue) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ChatDialogueImpl_ResponseAdapter.ChatDialogue.toJson(writer, customScalarAdapters, value.chatDialogue)
          }
        }
    }
