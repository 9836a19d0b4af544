/*
 * Parses and writes the JSON response of UpdateUserDataMutation. Data holds the nullable
 * update_private_UserProfile object, whose adapter reads a required returning list, and Returning
 * reads each list element. Returning takes __typename itself, then rewinds the same element and
 * lets UserDataImpl_ResponseAdapter.UserData read the fragment fields from it. One JSON object
 * therefore yields both the typename and the nested userData model. toJson writes the same shape,
 * putting the fragment fields into the element's own object.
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
import com.quarera.graphql.UpdateUserDataMutation
import com.quarera.graphql.fragment.UserDataImpl_ResponseAdapter

object UpdateUserDataMutation_ResponseAdapter {
  object Data : Adapter<UpdateUserDataMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserDataMutation.Data {
      var _update_private_UserProfile: UpdateUserDataMutation.Update_private_UserProfile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key leaves the profile result null rather than failing.
          0 -> _update_private_UserProfile = Update_private_UserProfile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateUserDataMutation.Data(
        update_private_UserProfile = _update_private_UserProfile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserDataMutation.Data) {
      writer.name("update_private_UserProfile")
      Update_private_UserProfile.obj().nullable().toJson(writer, customScalarAdapters, value.update_private_UserProfile)
    }

    val RESPONSE_NAMES = listOf("update_private_UserProfile")
  }

  object Update_private_UserProfile : Adapter<UpdateUserDataMutation.Update_private_UserProfile> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserDataMutation.Update_private_UserProfile {
      var _returning: List<UpdateUserDataMutation.Returning>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, which is what lets Returning.fromJson call
          // reader.rewind() and read that element a second time.
          0 -> _returning = Returning.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // returning is required: a profile object without that key makes !! throw, while an empty
      // JSON array gives an empty list.
      return UpdateUserDataMutation.Update_private_UserProfile(
        returning = _returning!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserDataMutation.Update_private_UserProfile) {
      writer.name("returning")
      Returning.obj(true).list().toJson(writer, customScalarAdapters, value.returning)
    }

    val RESPONSE_NAMES = listOf("returning")
  }

  object Returning : Adapter<UpdateUserDataMutation.Returning> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserDataMutation.Returning {
      var _typename: String? = null
      while (true) {
        // Keys other than __typename are passed over in this pass; the fragment adapter reads them
        // after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the UserData fragment fields
      reader.rewind()
      // The fragment adapter starts again from the element's first key, so the field order in the
      // JSON does not matter to it.
      val _userData = UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)
      return UpdateUserDataMutation.Returning(
        __typename = _typename!!,
        userData = _userData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateUserDataMutation.Returning) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No new object is opened here: the fragment adapter writes its fields into the same object
      // as __typename.
      UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
}
