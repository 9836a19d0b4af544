/*
 * Parses and writes the response of GetUserCoinsQuery, where both the getUserCoins object and its
 * coins count may be null. Data passes the object to GetUserCoins through obj().nullable(), so a
 * JSON null becomes a null field instead of an error. GetUserCoins then reads the optional integer
 * with NullableIntAdapter.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetUserCoinsQuery

public object GetUserCoinsQuery_ResponseAdapter {

  public object Data : Adapter<GetUserCoinsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getUserCoins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserCoinsQuery.Data {
      var _getUserCoins: GetUserCoinsQuery.GetUserCoins? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for a null token before obj() opens the object. A null getUserCoins
          // therefore stays null here, and the constructor below applies no !! to it.
          0 -> _getUserCoins = GetUserCoins.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserCoinsQuery.Data(
        getUserCoins = _getUserCoins
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserCoinsQuery.Data) {
      writer.name("getUserCoins")
      GetUserCoins.obj().nullable().toJson(writer, customScalarAdapters, value.getUserCoins)
    }
  }

  public object GetUserCoins : Adapter<GetUserCoinsQuery.GetUserCoins> {
    public val RESPONSE_NAMES: List<String> = listOf("coins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserCoinsQuery.GetUserCoins {
      var _coins: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent coins key and an explicit null both give a null coins, so callers cannot
          // tell the two cases apart.
          0 -> _coins = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserCoinsQuery.GetUserCoins(
        coins = _coins
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserCoinsQuery.GetUserCoins) {
      writer.name("coins")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.coins)
    }
  }
}
