/*
 * Converts the JSON response of UserFavoritesSubscription into its Data classes and back. Data
 * reads the private_UserFavoriteRecipes array, and each element goes to
 * Private_UserFavoriteRecipe. That adapter first reads only __typename, rewinds to the start of
 * the same object, and hands the whole object to the UserFavoriteRecipe fragment adapter. Writing
 * follows the same path: __typename is written first, and then the fragment adapter writes its
 * fields into the same JSON object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.UserFavoritesSubscription
import com.quarera.graphql.fragment.UserFavoriteRecipeImpl_ResponseAdapter

public object UserFavoritesSubscription_ResponseAdapter {
  public object Data : Adapter<UserFavoritesSubscription.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("private_UserFavoriteRecipes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UserFavoritesSubscription.Data {
      var _private_UserFavoriteRecipes: List<UserFavoritesSubscription.Private_UserFavoriteRecipe>?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element object, and that buffering is what lets the
          // reader.rewind() call in Private_UserFavoriteRecipe.fromJson read the element a second
          // time.
          0 -> _private_UserFavoriteRecipes =
              Private_UserFavoriteRecipe.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without this array leaves the local null, so the !! throws rather than
      // producing an empty list.
      return UserFavoritesSubscription.Data(
        private_UserFavoriteRecipes = _private_UserFavoriteRecipes!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserFavoritesSubscription.Data,
    ) {
      writer.name("private_UserFavoriteRecipes")
      Private_UserFavoriteRecipe.obj(true).list().toJson(writer,
          customScalarAdapters, value.private_UserFavoriteRecipes)
    }
  }

  public object Private_UserFavoriteRecipe : Adapter<UserFavoritesSubscription.Private_UserFavoriteRecipe> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UserFavoritesSubscription.Private_UserFavoriteRecipe {
      var __typename: String? = null

      // Any other fields in the object are passed over here, so __typename is found even when it
      // is not the first key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of the buffered object, so the fragment adapter
      // sees every field, __typename included, and not just what remains after the loop.
      reader.rewind()
      val _userFavoriteRecipe = UserFavoriteRecipeImpl_ResponseAdapter.UserFavoriteRecipe.fromJson(reader,
          customScalarAdapters)
      return UserFavoritesSubscription.Private_UserFavoriteRecipe(
        __typename = __typename!!,
        userFavoriteRecipe = _userFavoriteRecipe
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserFavoritesSubscription.Private_UserFavoriteRecipe,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes into the object already opened by obj(true), so its fields end
      // up next to __typename and not nested under a separate name.
      UserFavoriteRecipeImpl_ResponseAdapter.UserFavoriteRecipe.toJson(writer, customScalarAdapters, value.userFavoriteRecipe)
    }
  }
}
