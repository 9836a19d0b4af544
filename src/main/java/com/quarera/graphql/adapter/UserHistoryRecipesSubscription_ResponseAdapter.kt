/*
 * Maps the JSON response of UserHistoryRecipesSubscription onto its Data classes and back. The
 * top-level Data adapter reads the private_UserHistoryRecipes array, and each element goes through
 * Private_UserHistoryRecipe. That adapter reads __typename, rewinds the buffered element, and
 * passes it to the UserHistoryRecipe fragment adapter, which produces the userHistoryRecipe field.
 * When writing, __typename goes out first and the fragment's fields follow inside the same element
 * object.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.UserHistoryRecipesSubscription
import com.quarera.graphql.fragment.UserHistoryRecipeImpl_ResponseAdapter

public object UserHistoryRecipesSubscription_ResponseAdapter {
  public object Data :
      Adapter<UserHistoryRecipesSubscription.Data> {
    /**
     * fromJson matches index 0 of this list, so the key name and the when branch have to stay
     * paired.
     */
    public val RESPONSE_NAMES: List<String> = listOf("private_UserHistoryRecipes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UserHistoryRecipesSubscription.Data {
      var _private_UserHistoryRecipes: List<UserHistoryRecipesSubscription.Private_UserHistoryRecipe>? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _private_UserHistoryRecipes =
              Private_UserHistoryRecipe.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException if the array key never showed up in the response.
      return UserHistoryRecipesSubscription.Data(
        private_UserHistoryRecipes = _private_UserHistoryRecipes!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserHistoryRecipesSubscription.Data,
    ) {
      writer.name("private_UserHistoryRecipes")
      Private_UserHistoryRecipe.obj(true).list().toJson(writer,
          customScalarAdapters, value.private_UserHistoryRecipes)
    }
  }

  public object Private_UserHistoryRecipe :
      Adapter<UserHistoryRecipesSubscription.Private_UserHistoryRecipe> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UserHistoryRecipesSubscription.Private_UserHistoryRecipe {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start at the end of the object, after the
      // loop above has already used up its fields.
      reader.rewind()
      val _userHistoryRecipe =
          UserHistoryRecipeImpl_ResponseAdapter.UserHistoryRecipe.fromJson(reader,
          customScalarAdapters)
      // __typename comes from the first pass over the object, while userHistoryRecipe comes from
      // the second pass made after the rewind.
      return UserHistoryRecipesSubscription.Private_UserHistoryRecipe(
        __typename = __typename!!,
        userHistoryRecipe = _userHistoryRecipe
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserHistoryRecipesSubscription.Private_UserHistoryRecipe,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment adapter's fields sit in the same
      // element object as __typename.
      UserHistoryRecipeImpl_ResponseAdapter.UserHistoryRecipe.toJson(writer, customScalarAdapters,
          value.userHistoryRecipe)
    }
  }
}
