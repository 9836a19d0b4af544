/*
 * Reads each private_UserProfile by combining its own __typename field with the UserData fragment,
 * whose fields are parsed by the fragment's adapter. Data wraps each profile with obj(true), which
 * buffers the element. Private_UserProfile can then read __typename, rewind, and let
 * UserDataImpl_ResponseAdapter read the same object from its start. Writing follows the same
 * split: __typename first, then the fragment's fields.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetUserDataQuery
import com.quarera.graphql.fragment.UserData
import com.quarera.graphql.fragment.UserDataImpl_ResponseAdapter

public object GetUserDataQuery_ResponseAdapter {

  public object Data : Adapter<GetUserDataQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("private_UserProfile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserDataQuery.Data {
      var _private_UserProfile: List<GetUserDataQuery.Private_UserProfile>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument asks for a buffered object reader. Without it, the rewind in
          // Private_UserProfile.fromJson could not return to the start of the profile.
          0 -> _private_UserProfile = Private_UserProfile.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetUserDataQuery.Data(
        private_UserProfile = _private_UserProfile!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserDataQuery.Data) {
      writer.name("private_UserProfile")
      Private_UserProfile.obj(true).list().toJson(writer, customScalarAdapters, value.private_UserProfile)
    }
  }

  public object Private_UserProfile : Adapter<GetUserDataQuery.Private_UserProfile> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserDataQuery.Private_UserProfile {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the buffered profile, so the fragment adapter sees every
      // field, including the ones the loop above passed over.
      reader.rewind()
      val userData: UserData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
      return GetUserDataQuery.Private_UserProfile(
        __typename = __typename!!,
        userData = userData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserDataQuery.Private_UserProfile) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // without adding braces of its own.
      UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
    }
  }
}
