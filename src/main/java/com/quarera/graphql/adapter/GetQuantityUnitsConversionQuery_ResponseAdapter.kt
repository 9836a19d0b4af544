/*
 * Converts the JSON response of the ingredient unit conversion query into
 * GetQuantityUnitsConversionQuery objects and writes them back. Data reads the array under
 * "ingredient_unit_conversion" and reads each element with Ingredient_unit_conversion. That
 * adapter reads five integer fields by matching names, and all five are required. toJson writes
 * the same fields in the same order, and callers wrap these adapters with obj() to supply the
 * object braces.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.GetQuantityUnitsConversionQuery

public object GetQuantityUnitsConversionQuery_ResponseAdapter {
  public object Data : Adapter<GetQuantityUnitsConversionQuery.Data> {
    /**
     * The index in this list is the branch number that selectName returns; there is only one
     * field, so 0 is the only match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ingredient_unit_conversion")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetQuantityUnitsConversionQuery.Data {
      var _ingredient_unit_conversion: List<GetQuantityUnitsConversionQuery.Ingredient_unit_conversion>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array, and obj() frames each element as an object for the
          // field-only element adapter.
          0 -> _ingredient_unit_conversion =
              Ingredient_unit_conversion.obj().list()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field is missing, the !! throws; an empty array gives an empty list instead.
      return GetQuantityUnitsConversionQuery.Data(
        ingredient_unit_conversion = _ingredient_unit_conversion!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetQuantityUnitsConversionQuery.Data
    ) {
      writer.name("ingredient_unit_conversion")
      Ingredient_unit_conversion.obj().list().toJson(writer, customScalarAdapters, value.ingredient_unit_conversion)
    }
  }

  public object Ingredient_unit_conversion : Adapter<GetQuantityUnitsConversionQuery.Ingredient_unit_conversion> {
    /**
     * Index order sets the branches below: for example "target_unit_id" is index 3, so it is
     * stored in _target_unit_id.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "ingredient_id", "source_unit_id",
        "target_unit_id", "multiplier")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetQuantityUnitsConversionQuery.Ingredient_unit_conversion {
      // The locals start as null so that a field the response leaves out is still null when the
      // loop ends.
      var _id: Int? = null
      var _ingredient_id: Int? = null
      var _source_unit_id: Int? = null
      var _target_unit_id: Int? = null
      var _multiplier: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ingredient_id = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _source_unit_id = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _target_unit_id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Every field uses the non-null IntAdapter, so unlike the nullable adapters it takes no
          // JSON null.
          4 -> _multiplier = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required: if any name never appeared, its local is still null and the
      // !! throws a NullPointerException.
      return GetQuantityUnitsConversionQuery.Ingredient_unit_conversion(
        id = _id!!,
        ingredient_id = _ingredient_id!!,
        source_unit_id = _source_unit_id!!,
        target_unit_id = _target_unit_id!!,
        multiplier = _multiplier!!
      )
    }

    /**
     * Writes the five fields as name and value pairs, in the order of RESPONSE_NAMES, so fromJson
     * can read the output back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetQuantityUnitsConversionQuery.Ingredient_unit_conversion
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("ingredient_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.ingredient_id)
      writer.name("source_unit_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.source_unit_id)
      writer.name("target_unit_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.target_unit_id)
      writer.name("multiplier")
      IntAdapter.toJson(writer, customScalarAdapters, value.multiplier)
    }
  }
}
