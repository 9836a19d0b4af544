/*
 * Maps the JSON response of the title-change mutation to Kotlin objects and back. Data reads the
 * single "UpdateTitleChatgptDialogue" object. That object holds an error message, a status code
 * and an optional dialogue. The dialogue adapter reads `__typename`, rewinds, and passes the same
 * object to the ChatDialogue fragment adapter.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.ChangeTitleMutation
import com.quarera.graphql.fragment.ChatDialogueImpl_ResponseAdapter

object ChangeTitleMutation_ResponseAdapter  {
	object Data : Adapter<ChangeTitleMutation.Data> {
		val RESPONSE_NAMES = listOf<String>("UpdateTitleChatgptDialogue")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeTitleMutation.Data {
			var _updateTitleChatgptDialogue : ChangeTitleMutation.UpdateTitleChatgptDialogue? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// obj() is used without buffering here, because UpdateTitleChatgptDialogue
					// reads its fields in a single pass and never rewinds.
					0 -> _updateTitleChatgptDialogue = UpdateTitleChatgptDialogue.obj().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			return ChangeTitleMutation.Data(
				updateTitleChatgptDialogue = _updateTitleChatgptDialogue!!
			)
		}

		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeTitleMutation.Data) {
			writer.name("UpdateTitleChatgptDialogue")
			UpdateTitleChatgptDialogue.obj().toJson(writer, customScalarAdapters, value.updateTitleChatgptDialogue)
		}
	}

	object UpdateTitleChatgptDialogue : Adapter<ChangeTitleMutation.UpdateTitleChatgptDialogue> {
		val RESPONSE_NAMES = listOf<String>("error_message", "status_code", "user_chatgpt_dialogue")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeTitleMutation.UpdateTitleChatgptDialogue {
			// Only `_status_code` must be present; the error message and dialogue may legitimately
			// stay null.
			var _error_message : String? = null
			var _status_code : Int? = null
			var _user_chatgpt_dialogue : ChangeTitleMutation.User_chatgpt_dialogue? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// NullableStringAdapter accepts a JSON null, so a success response with
					// "error_message": null still parses.
					0 -> _error_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
					// IntAdapter rejects a JSON null here, unlike the nullable adapters on the
					// neighbouring fields.
					1 -> _status_code = IntAdapter.fromJson(reader, customScalarAdapters)
					// nullable() turns a JSON null into a Kotlin null before obj(true) is reached.
					// Otherwise the object is buffered so User_chatgpt_dialogue can rewind it.
					2 -> _user_chatgpt_dialogue = User_chatgpt_dialogue.obj(true).nullable().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// Only status_code is forced with `!!`, so a response missing that key throws, while
			// the other two simply stay null.
			return ChangeTitleMutation.UpdateTitleChatgptDialogue(
				error_message = _error_message,
				status_code = _status_code!!,
				user_chatgpt_dialogue = _user_chatgpt_dialogue
			)
		}

		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeTitleMutation.UpdateTitleChatgptDialogue) {
			// All three fields are written on every call, and null values come out as JSON nulls
			// rather than being omitted.
			writer.name("error_message")
			NullableStringAdapter.toJson(writer, customScalarAdapters, value.error_message)
			writer.name("status_code")
			IntAdapter.toJson(writer, customScalarAdapters, value.status_code)
			writer.name("user_chatgpt_dialogue")
			User_chatgpt_dialogue.obj(true).nullable().toJson(writer, customScalarAdapters, value.user_chatgpt_dialogue)
		}
	}

	object User_chatgpt_dialogue : Adapter<ChangeTitleMutation.User_chatgpt_dialogue> {
		val RESPONSE_NAMES = listOf<String>("__typename")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				ChangeTitleMutation.User_chatgpt_dialogue {
			var __typename : String? = null

			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
					else -> break
				}
			}

			// Rewinding works only because the caller wrapped this adapter with obj(true). Without
			// buffering, the fragment could not re-read the object.
			reader.rewind()
			// The ChatDialogue fragment adapter receives the whole object from its start, not just
			// the fields left after `__typename`.
			val chatDialogue = ChatDialogueImpl_ResponseAdapter.ChatDialogue.fromJson(reader, customScalarAdapters)
			return ChangeTitleMutation.User_chatgpt_dialogue(
				__typename = __typename!!,
				chatDialogue=chatDialogue
			)
		}

		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeTitleMutation.User_chatgpt_dialogue) {
			writer.name("__typename")
			StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
			// The fragment's fields are appended into the same JSON object that already holds
			// `__typename`.
			ChatDialogueImpl_ResponseAdapter.ChatDialogue.toJson(writer, customScalarAdapters, value.chatDialogue)
		}
	}
}
