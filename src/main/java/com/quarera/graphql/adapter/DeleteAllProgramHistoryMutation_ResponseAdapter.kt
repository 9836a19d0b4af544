/*
 * Maps the JSON response of the delete-all-program-history mutation to Kotlin objects and back.
 * Data reads the possibly-null "DeleteAllUserDeviceProgramHistory" object. The nested adapter
 * reads its one required `status_code` field. No fragment is involved, so nothing is buffered or
 * rewound.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.DeleteAllProgramHistoryMutation

object DeleteAllProgramHistoryMutation_ResponseAdapter  {
	object Data : Adapter<DeleteAllProgramHistoryMutation.Data> {
		val RESPONSE_NAMES = listOf<String>("DeleteAllUserDeviceProgramHistory")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				DeleteAllProgramHistoryMutation.Data {
			// Unlike the other field adapters here, this result is nullable, so a missing or null
			// field leaves it null without throwing.
			var _deleteAllUserDeviceProgramHistory : DeleteAllProgramHistoryMutation.DeleteAllUserDeviceProgramHistory? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// nullable() maps a JSON null straight to a Kotlin null. obj() needs no
					// buffering, because the nested adapter never rewinds.
					0 -> _deleteAllUserDeviceProgramHistory = DeleteAllUserDeviceProgramHistory.obj().nullable().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// Data accepts a null value, so callers must handle an absent result.
			return DeleteAllProgramHistoryMutation.Data(
				deleteAllUserDeviceProgramHistory = _deleteAllUserDeviceProgramHistory
			)
		}

		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteAllProgramHistoryMutation.Data) {
			writer.name("DeleteAllUserDeviceProgramHistory")
			// A null value is written as an explicit JSON null under the same key.
			DeleteAllUserDeviceProgramHistory.obj().nullable().toJson(writer, customScalarAdapters, value.deleteAllUserDeviceProgramHistory)
		}
	}

	object DeleteAllUserDeviceProgramHistory : Adapter<DeleteAllProgramHistoryMutation.DeleteAllUserDeviceProgramHistory> {
		val RESPONSE_NAMES = listOf<String>("status_code")

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
				DeleteAllProgramHistoryMutation.DeleteAllUserDeviceProgramHistory {
			// This value is required; if the key never appears, the `!!` in the constructor call
			// throws a NullPointerException.
			var _status_code : Int? = null
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// Any field name other than status_code makes selectName return something
					// other than 0, which ends the loop.
					0 -> _status_code = IntAdapter.fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			return DeleteAllProgramHistoryMutation.DeleteAllUserDeviceProgramHistory(
				status_code = _status_code!!
			)
		}

		override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteAllProgramHistoryMutation.DeleteAllUserDeviceProgramHistory) {
			writer.name("status_code")
			// The object is assumed to be already opened by the obj() wrapper used in Data.toJson.
			IntAdapter.toJson(writer, customScalarAdapters, value.status_code)
		}
	}
}
