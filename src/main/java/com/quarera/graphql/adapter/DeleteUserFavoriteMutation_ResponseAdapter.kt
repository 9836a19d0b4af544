/*
 * Converts the JSON response of DeleteUserFavoriteMutation into its Data and
 * Delete_private_UserFavoriteRecipes models, and back again. Data reads the nullable root field
 * and hands it to the nested adapter, which reads only affected_rows.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.DeleteUserFavoriteMutation

public object DeleteUserFavoriteMutation_ResponseAdapter {
  public object Data : Adapter<DeleteUserFavoriteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("delete_private_UserFavoriteRecipes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteUserFavoriteMutation.Data {
      var delete_private_UserFavoriteRecipes: DeleteUserFavoriteMutation.Delete_private_UserFavoriteRecipes? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read between the braces of that object, and nullable()
          // turns a JSON null into a null field rather than an error.
          0 -> delete_private_UserFavoriteRecipes = Delete_private_UserFavoriteRecipes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return DeleteUserFavoriteMutation.Data(
        delete_private_UserFavoriteRecipes = delete_private_UserFavoriteRecipes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteUserFavoriteMutation.Data) {
      writer.name("delete_private_UserFavoriteRecipes")
      Delete_private_UserFavoriteRecipes.obj().nullable().toJson(writer, customScalarAdapters, value.delete_private_UserFavoriteRecipes)
    }
  }

  public object Delete_private_UserFavoriteRecipes : Adapter<DeleteUserFavoriteMutation.Delete_private_UserFavoriteRecipes> {
    public val RESPONSE_NAMES: List<String> = listOf("affected_rows")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteUserFavoriteMutation.Delete_private_UserFavoriteRecipes {
      var affected_rows: Int? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A value of 0 is stored like any other value, because only the field's absence is
          // checked below.
          0 -> affected_rows = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws when affected_rows never appeared. For example, an empty object ends the
      // loop at once and fails here.
      return DeleteUserFavoriteMutation.Delete_private_UserFavoriteRecipes(
        affected_rows = affected_rows!!
      )
    }

    /**
     * Writes the field name and its integer value; the surrounding obj() wrapper supplies the
     * object braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteUserFavoriteMutation.Delete_private_UserFavoriteRecipes) {
      writer.name("affected_rows")
      IntAdapter.toJson(writer, customScalarAdapters, value.affected_rows)
    }
  }
}
