/*
 * Converts the user fragment between Apollo JSON readers and writers and the UserData class.
 * fromJson walks the keys of an object the caller has already opened and matches each one against
 * RESPONSE_NAMES. It decodes each value with the adapter for that field's type and then builds
 * UserData; toJson emits the same twelve keys in list order. Neither method opens or closes the
 * enclosing object. The modified_at timestamp goes through whatever Date adapter
 * customScalarAdapters holds for Timestamptz.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.quarera.graphql.type.Timestamptz
import java.util.Date

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "UNUSED_VARIABLE", "UNUSED_VALUE", "CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST",
    "FoldInitializerAndIfToElvis", "REDUNDANT_ELSE_IN_WHEN")
object UserDataImpl_ResponseAdapter {
  public object UserData : Adapter<com.quarera.graphql.fragment.UserData> {
    /**
     * The position of each name is the number selectName returns for it, and the when branches in
     * fromJson rely on those numbers, so reordering or inserting a name means renumbering the
     * branches; for example a "name" key yields 9 and goes to _name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "birthdate", "gender", "height",
        "target_weight", "body_type", "level_of_mobility", "measurement_system", "modified_at",
        "name", "email_canonical", "country")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.quarera.graphql.fragment.UserData {
      // Every field starts as null so that, after the loop, a required field the input never
      // supplied is caught by the non-null assertions in the constructor call.
      var _id: Int? = null
      var _birthdate: Any? = null
      var _gender: Any? = null
      var _height: Double? = null
      var _target_weight: Int? = null
      var _body_type: Any? = null
      var _level_of_mobility: Any? = null
      var _measurement_system: Any? = null
      var _modified_at: Date? = null
      var _name: String? = null
      var _email_canonical: String? = null
      var _country: String? = null
      // Keys may arrive in any order; a key repeated in the input is decoded again and the later
      // value replaces the earlier one. Any selectName result outside 0 to 11 leaves the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // birthdate, body_type, level_of_mobility and email_canonical use nullable adapters, so
          // a JSON null is accepted for them; the other keys use non-null adapters.
          1 -> _birthdate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _gender = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _height = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _target_weight = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _body_type = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _level_of_mobility =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _measurement_system = AnyAdapter.fromJson(reader, customScalarAdapters)
          // The adapter is looked up by the Timestamptz scalar type and read as Date, so the
          // CustomScalarAdapters passed in must carry a Date adapter for that type for this key to
          // decode.
          8 -> _modified_at = customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).fromJson(reader, customScalarAdapters)
          9 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _email_canonical = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _country = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when its key was missing, for example input without
      // "country"; only the four nullable fields may stay null here.
      return com.quarera.graphql.fragment.UserData(
        id = _id!!,
        birthdate = _birthdate,
        gender = _gender!!,
        height = _height!!,
        target_weight = _target_weight!!,
        body_type = _body_type,
        level_of_mobility = _level_of_mobility,
        measurement_system = _measurement_system!!,
        modified_at = _modified_at!!,
        name = _name!!,
        email_canonical = _email_canonical,
        country = _country!!
      )
    }

    /**
     * Writes names and values only, one pair per field in RESPONSE_NAMES order, so the caller must
     * begin and end the object; a null in a nullable field is still written as the key with a JSON
     * null value.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.quarera.graphql.fragment.UserData
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("birthdate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.birthdate)

      writer.name("gender")
      AnyAdapter.toJson(writer, customScalarAdapters, value.gender)

      writer.name("height")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.height)

      writer.name("target_weight")
      IntAdapter.toJson(writer, customScalarAdapters, value.target_weight)

      writer.name("body_type")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.body_type)

      writer.name("level_of_mobility")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.level_of_mobility)

      writer.name("measurement_system")
      AnyAdapter.toJson(writer, customScalarAdapters, value.measurement_system)

      writer.name("modified_at")
      customScalarAdapters.responseAdapterFor<Date>(Timestamptz.type).toJson(writer,
          customScalarAdapters, value.modified_at)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("email_canonical")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_canonical)

      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)
    }
  }
}
