/*
 * Converts the JSON response of SendMessageMutation into its nested data classes and back. Data
 * reads the single root field and hands it to StartOrContinueChatgptDialogue, which reads an
 * optional error message, a required status code and an optional dialogue object. The dialogue
 * adapter reads __typename, rewinds, and lets ChatDialogueImpl_ResponseAdapter read the fragment
 * fields from the same object. Each fromJson collects fields in any order into nullable locals and
 * builds its result only after the loop ends, and each toJson writes the same fields back.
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
import com.quarera.graphql.SendMessageMutation
import com.quarera.graphql.fragment.ChatDialogueImpl_ResponseAdapter

object SendMessageMutation_ResponseAdapter {
  object Data : Adapter<SendMessageMutation.Data> {
    /**
     * Each name's position in this list is the index selectName returns, so the order must match
     * the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("StartOrContinueChatgptDialogue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : SendMessageMutation.Data {
      var _startOrContinueChatgptDialogue: SendMessageMutation.StartOrContinueChatgptDialogue? = null
      // Loops until selectName yields something other than a listed index, so fields may arrive in
      // any order and a repeated field keeps its last value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _startOrContinueChatgptDialogue = StartOrContinueChatgptDialogue.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing root field leaves the local null, and the !! throws NullPointerException here.
      return SendMessageMutation.Data(
        startOrContinueChatgptDialogue = _startOrContinueChatgptDialogue!!
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendMessageMutation.Data) {
      writer.name("StartOrContinueChatgptDialogue")
      // obj() wraps the inner adapter's output in an enclosing JSON object, because the inner
      // toJson writes only names and values.
      StartOrContinueChatgptDialogue.obj().toJson(writer, customScalarAdapters, value.startOrContinueChatgptDialogue)
    }
  }

  object StartOrContinueChatgptDialogue : Adapter<SendMessageMutation.StartOrContinueChatgptDialogue> {
    val RESPONSE_NAMES: List<String> = listOf("error_message", "status_code", "user_chatgpt_dialogue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : SendMessageMutation.StartOrContinueChatgptDialogue {
      var _error_message: String? = null
      var _status_code: Int? = null
      var _user_chatgpt_dialogue: SendMessageMutation.User_chatgpt_dialogue? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _error_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status_code = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so the nested adapter can rewind it, and nullable() lets
          // a JSON null give null without calling the inner adapter.
          2 -> _user_chatgpt_dialogue = User_chatgpt_dialogue.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // status_code is the only required field here; error_message and user_chatgpt_dialogue stay
      // null when absent.
      return SendMessageMutation.StartOrContinueChatgptDialogue(
        error_message = _error_message,
        status_code = _status_code!!,
        user_chatgpt_dialogue = _user_chatgpt_dialogue
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendMessageMutation.StartOrContinueChatgptDialogue) {
      writer.name("error_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error_message)

      writer.name("status_code")
      IntAdapter.toJson(writer, customScalarAdapters, value.status_code)

      writer.name("user_chatgpt_dialogue")
      User_chatgpt_dialogue.obj(true).nullable().toJson(writer, customScalarAdapters, value.user_chatgpt_dialogue)
    }
  }

  object User_chatgpt_dialogue : Adapter<SendMessageMutation.User_chatgpt_dialogue> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : SendMessageMutation.User_chatgpt_dialogue {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Restarts reading the same buffered object, so the fragment adapter sees every field,
      // including __typename, from the start.
      reader.rewind()
      val _chatDialogue = ChatDialogueImpl_ResponseAdapter.ChatDialogue.fromJson(reader, customScalarAdapters)
      return SendMessageMutation.User_chatgpt_dialogue(
        __typename = __typename!!,
        chatDialogue = _chatDialogue
      )
    }

    override  fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendMessageMutation.User_chatgpt_dialogue) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields go into the same object right after __typename, with no nested object of
      // their own.
      ChatDialogueImpl_ResponseAdapter.ChatDialogue.toJson(writer, customScalarAdapters, value.chatDialogue)
    }
  }
}
