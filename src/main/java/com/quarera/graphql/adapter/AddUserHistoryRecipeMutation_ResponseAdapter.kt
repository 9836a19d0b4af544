/*
 * Reads and writes the response of the history-recipe mutation, whose root field
 * addUserHistoryRecipe holds a single integer status_code. Data parses the root and delegates the
 * nested object to AddUserHistoryRecipe through obj().nullable(), so a JSON null there gives a
 * null addUserHistoryRecipe. Each adapter keeps its field list in RESPONSE_NAMES, whose positions
 * are the case numbers in fromJson, and toJson emits just the name/value pairs for its own level.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.AddUserHistoryRecipeMutation

public object AddUserHistoryRecipeMutation_ResponseAdapter {
  public object Data : Adapter<AddUserHistoryRecipeMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("addUserHistoryRecipe")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserHistoryRecipeMutation.Data {
      var _addUserHistoryRecipe: AddUserHistoryRecipeMutation.AddUserHistoryRecipe? = null
      // If the response lacks addUserHistoryRecipe, the first selectName call already returns a
      // non-zero result and the loop exits with the field null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addUserHistoryRecipe = AddUserHistoryRecipe.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddUserHistoryRecipeMutation.Data(
        addUserHistoryRecipe = _addUserHistoryRecipe
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserHistoryRecipeMutation.Data,
    ) {
      writer.name("addUserHistoryRecipe")
      // Passing a null value writes a JSON null, mirroring what fromJson accepts.
      AddUserHistoryRecipe.obj().nullable().toJson(writer, customScalarAdapters,
          value.addUserHistoryRecipe)
    }
  }

  public object AddUserHistoryRecipe : Adapter<AddUserHistoryRecipeMutation.AddUserHistoryRecipe> {
    public val RESPONSE_NAMES: List<String> = listOf("status_code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddUserHistoryRecipeMutation.AddUserHistoryRecipe {
      var _status_code: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status_code = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // status_code is mandatory: if it is absent from the JSON, the local stays null and `!!`
      // throws NullPointerException before any object is built.
      return AddUserHistoryRecipeMutation.AddUserHistoryRecipe(
        status_code = _status_code!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddUserHistoryRecipeMutation.AddUserHistoryRecipe,
    ) {
      writer.name("status_code")
      IntAdapter.toJson(writer, customScalarAdapters, value.status_code)
    }
  }
}
