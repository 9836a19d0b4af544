/*
 * Converts the favourite-recipe insert response between JSON and AddUserFavoriteMutation's Data
 * and Insert_private_UserFavoriteRecipes_one. Data reads the one root field and delegates the
 * nested object to Insert_private_UserFavoriteRecipes_one via obj().nullable(), so a JSON null
 * there yields a null field rather than an error. The nested object carries only the new row's id.
 * Neither adapter holds state, and toJson writes name/value pairs without opening or closing the
 * surrounding object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.AddUserFavoriteMutation

public object AddUserFavoriteMutation_ResponseAdapter {
  public object Data : Adapter<AddUserFavoriteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insert_private_UserFavoriteRecipes_one")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserFavoriteMutation.Data {
      var _insert_private_UserFavoriteRecipes_one:
          AddUserFavoriteMutation.Insert_private_UserFavoriteRecipes_one? = null
      // The loop ends once selectName returns anything but 0, so a missing root field leaves
      // Data's field null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insert_private_UserFavoriteRecipes_one = Insert_private_UserFavoriteRecipes_one.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddUserFavoriteMutation.Data(
        insert_private_UserFavoriteRecipes_one = _insert_private_UserFavoriteRecipes_one
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserFavoriteMutation.Data,
    ) {
      writer.name("insert_private_UserFavoriteRecipes_one")
      Insert_private_UserFavoriteRecipes_one.obj().nullable().toJson(writer, customScalarAdapters,
          value.insert_private_UserFavoriteRecipes_one)
    }
  }

  public object Insert_private_UserFavoriteRecipes_one :
      Adapter<AddUserFavoriteMutation.Insert_private_UserFavoriteRecipes_one> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserFavoriteMutation.Insert_private_UserFavoriteRecipes_one {
      var _id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is required: if it never appeared, _id is still null and `!!` throws
      // NullPointerException.
      return AddUserFavoriteMutation.Insert_private_UserFavoriteRecipes_one(
        id = _id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserFavoriteMutation.Insert_private_UserFavoriteRecipes_one,
    ) {
      // Writes id as a bare pair; the braces come from the obj() wrapper used in Data.toJson.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
