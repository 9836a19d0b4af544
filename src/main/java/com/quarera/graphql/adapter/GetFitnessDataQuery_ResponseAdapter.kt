/*
 * Parses and re-emits the response of GetFitnessDataQuery: Data reads a required list of weighing
 * entries, and each entry's object is read twice, once for its __typename and again, after a
 * rewind, by the UserWeighting fragment adapter. The buffering that obj(true) requests in Data is
 * what makes that rewind possible, so the two adapters have to change together.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetFitnessDataQuery
import com.quarera.graphql.fragment.UserWeightingImpl_ResponseAdapter

object GetFitnessDataQuery_ResponseAdapter {

  object Data : Adapter<GetFitnessDataQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("private_UserWeighing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFitnessDataQuery.Data {
      var _private_UserWeighing: List<GetFitnessDataQuery.Private_UserWeighing>? = null
      // selectName matches the next key against RESPONSE_NAMES; the loop ends on any result other
      // than 0, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _private_UserWeighing = Private_UserWeighing.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If private_UserWeighing never appeared, the !! throws a NullPointerException instead of
      // building Data.
      return GetFitnessDataQuery.Data(
        private_UserWeighing = _private_UserWeighing!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFitnessDataQuery.Data) {
      writer.name("private_UserWeighing")
      Private_UserWeighing.obj(true).list().toJson(writer, customScalarAdapters, value.private_UserWeighing)
    }
  }

  object Private_UserWeighing : Adapter<GetFitnessDataQuery.Private_UserWeighing> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFitnessDataQuery.Private_UserWeighing {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again to parse the fragment fields
      reader.rewind()
      // After the rewind the fragment adapter starts from the beginning of the same object, so it
      // can pick up fields that the typename loop skipped.
      val _userWeighting = UserWeightingImpl_ResponseAdapter.UserWeighting.fromJson(reader, customScalarAdapters)
      return GetFitnessDataQuery.Private_UserWeighing(
        __typename = __typename!!,
        userWeighting = _userWeighting
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFitnessDataQuery.Private_UserWeighing) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, matching how
      // fromJson reads both from one object.
      UserWeightingImpl_ResponseAdapter.UserWeighting.toJson(writer, customScalarAdapters, value.userWeighting)
    }
  }
}
