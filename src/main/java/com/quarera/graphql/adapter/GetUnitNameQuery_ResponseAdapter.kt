/*
 * Converts the JSON response of GetUnitNameQuery into its Kotlin data classes and back, with one
 * adapter object per level of nesting. Data reads the quantity_unit list and hands each element to
 * Quantity_unit, which in turn hands each translatable_fields element to Translatable_field. Each
 * fromJson collects fields into nullable locals and builds the result only once the object's names
 * run out. Each toJson writes the same fields back in a fixed order.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetUnitNameQuery

public object GetUnitNameQuery_ResponseAdapter {

  public object Data : Adapter<GetUnitNameQuery.Data> {
    /**
     * The position of each name here must match the branch numbers in fromJson, because selectName
     * returns an index into this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("quantity_unit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUnitNameQuery.Data {
      var _quantity_unit: List<GetUnitNameQuery.Quantity_unit>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the element's braces and list() handles the array, so
          // Quantity_unit.fromJson only sees the fields inside one unit.
          0 -> _quantity_unit = Quantity_unit.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when quantity_unit never appeared in the response. A
      // missing list therefore fails the whole parse instead of producing an empty list.
      return GetUnitNameQuery.Data(
        quantity_unit = _quantity_unit!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUnitNameQuery.Data) {
      writer.name("quantity_unit")
      Quantity_unit.obj().list().toJson(writer, customScalarAdapters, value.quantity_unit)
    }
  }

  public object Quantity_unit : Adapter<GetUnitNameQuery.Quantity_unit> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "translatable_fields")

    /**
     * The JSON keys may arrive in any order, because each name is matched by index. For example, a
     * "type" key yields 1 and fills _type. The fields id, type and translatable_fields are all
     * required, and the !! checks enforce this once the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUnitNameQuery.Quantity_unit {
      var _id: Int? = null
      var _type: Int? = null
      var _translatable_fields: List<GetUnitNameQuery.Translatable_field>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _translatable_fields =
              Translatable_field.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUnitNameQuery.Quantity_unit(
        id = _id!!,
        type = _type!!,
        translatable_fields = _translatable_fields!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUnitNameQuery.Quantity_unit) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      IntAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("translatable_fields")
      Translatable_field.obj().list().toJson(writer, customScalarAdapters, value.translatable_fields)
    }
  }

  public object Translatable_field : Adapter<GetUnitNameQuery.Translatable_field> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUnitNameQuery.Translatable_field {
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name is the only nullable field in this query. A JSON null and a missing key both
          // leave _name null, and the constructor accepts that without error.
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUnitNameQuery.Translatable_field(
        name = _name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUnitNameQuery.Translatable_field) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
