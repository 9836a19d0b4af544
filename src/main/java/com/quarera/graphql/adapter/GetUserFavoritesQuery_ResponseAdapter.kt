/*
 * Converts the JSON response of GetUserFavoritesQuery to and from its Kotlin model. Data reads the
 * required private_UserFavoriteRecipes array and passes each element to
 * Private_UserFavoriteRecipe. That adapter reads __typename, rewinds the element and hands the
 * whole object to UserFavoriteRecipeImpl_ResponseAdapter to build a UserFavoriteRecipe fragment.
 * On output, each element becomes one JSON object holding __typename followed by the fragment's
 * fields.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetUserFavoritesQuery
import com.quarera.graphql.fragment.UserFavoriteRecipe
import com.quarera.graphql.fragment.UserFavoriteRecipeImpl_ResponseAdapter

/**
 * Response adapters for [GetUserFavoritesQuery].
 */
 object GetUserFavoritesQuery_ResponseAdapter {
  object Data: Adapter<GetUserFavoritesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "private_UserFavoriteRecipes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserFavoritesQuery.Data {
      var _private_UserFavoriteRecipes:
          List<GetUserFavoritesQuery.Private_UserFavoriteRecipe>? = null
      // The loop stops on any selectName result other than 0, so the field stays null if the key
      // never appears.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper, so a JSON null is not accepted as the array's value.
          // obj(true) buffers each element so it can be rewound.
          0 -> _private_UserFavoriteRecipes =
              GetUserFavoritesQuery_ResponseAdapter.Private_UserFavoriteRecipe.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // !! turns a missing private_UserFavoriteRecipes key into a NullPointerException instead of
      // an empty list.
      return GetUserFavoritesQuery.Data(
        _private_UserFavoriteRecipes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserFavoritesQuery.Data,
    ) {
      writer.name("private_UserFavoriteRecipes")
      GetUserFavoritesQuery_ResponseAdapter.Private_UserFavoriteRecipe.obj(true).list().toJson(writer,
          customScalarAdapters, value.private_UserFavoriteRecipes)
    }
  }

  /**
   * Adapter for Private_UserFavoriteRecipe from [GetUserFavoritesQuery].
   */
  object Private_UserFavoriteRecipe: Adapter<GetUserFavoritesQuery.Private_UserFavoriteRecipe> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserFavoritesQuery.Private_UserFavoriteRecipe {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Rewind needs the buffering that obj(true) in Data provides. Without it the fragment
      // adapter could not reread the fields the loop above passed over.
      reader.rewind()
      val userFavoriteRecipe: UserFavoriteRecipe =
          UserFavoriteRecipeImpl_ResponseAdapter.UserFavoriteRecipe.fromJson(reader, customScalarAdapters)
      return GetUserFavoritesQuery.Private_UserFavoriteRecipe(
        __typename!!,
        userFavoriteRecipe
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserFavoritesQuery.Private_UserFavoriteRecipe,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object already opened around __typename,
      // not into a nested one.
      UserFavoriteRecipeImpl_ResponseAdapter.UserFavoriteRecipe.toJson(writer, customScalarAdapters, value.userFavoriteRecipe)
    }
  }
}
