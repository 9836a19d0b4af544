/*
 * Converts a UserWeighting fragment between its JSON response form and the UserWeighting object.
 * fromJson reads the twelve fields into local variables in any key order, stops when selectName
 * matches no listed name, and then builds the object, failing if a required field never arrived.
 * toJson writes the same twelve names in list order. Both directions pick the same adapter for
 * each field, with the two timestamps using the Date adapter registered for Timestamptz in
 * customScalarAdapters.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import java.util.Date

public object UserWeightingImpl_ResponseAdapter {
  public object UserWeighting : Adapter<com.quarera.graphql.fragment.UserWeighting> {
    /**
     * The index of each name here is the number the when branches in fromJson match on, so the
     * list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "userDevice_id", "created_at",
        "user_timestamp", "resistance", "weight", "water", "fat", "muscles", "bones", "state",
        "commit_id")

    /**
     * The reader must already be inside the object, since no beginObject or endObject call is made
     * here.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : com.quarera.graphql.fragment.UserWeighting {
      var id: Int? = null
      var userDevice_id: Int? = null
      var created_at: Date? = null
      var user_timestamp: Date? = null
      var resistance: Int? = null
      var weight: Int? = null
      var water: Double? = null
      var fat: Double? = null
      var muscles: Double? = null
      var bones: Double? = null
      var state: Any? = null
      var commit_id: Int? = null
      while(true) {
        // Any result outside 0..11 leaves the loop; a key that appears twice keeps its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> userDevice_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // created_at uses the plain Timestamptz adapter, while user_timestamp below is wrapped
          // in nullable(), so only user_timestamp accepts a JSON null.
          2 -> created_at =
              customScalarAdapters.responseAdapterFor<Date>(com.quarera.graphql.type.Timestamptz.type).fromJson(reader,
              customScalarAdapters)
          3 -> user_timestamp =
              customScalarAdapters.responseAdapterFor<Date>(com.quarera.graphql.type.Timestamptz.type).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> resistance = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> weight = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> water = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> fat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> muscles = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> bones = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter reads whatever JSON value is present without a fixed type, which is why
          // state is declared as Any.
          10 -> state = AnyAdapter.fromJson(reader, customScalarAdapters)
          11 -> commit_id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven fields are required: for example, a response lacking commit_id leaves it null and
      // commit_id!! throws. userDevice_id, user_timestamp, water, fat, muscles and bones may stay
      // null.
      return com.quarera.graphql.fragment.UserWeighting(
        id = id!!,
        userDevice_id = userDevice_id,
        created_at = created_at!!,
        user_timestamp = user_timestamp,
        resistance = resistance!!,
        weight = weight!!,
        water = water,
        fat = fat,
        muscles = muscles,
        bones = bones,
        state = state!!,
        commit_id = commit_id!!
      )
    }

    /**
     * The output follows the order of RESPONSE_NAMES, and every field is written even when its
     * value is null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.quarera.graphql.fragment.UserWeighting
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("userDevice_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.userDevice_id)

      writer.name("created_at")
      // This is the same Timestamptz adapter lookup fromJson uses, so a Date written here can be
      // read back by fromJson.
      customScalarAdapters.responseAdapterFor<Date>(com.quarera.graphql.type.Timestamptz.type).toJson(writer, customScalarAdapters, value.created_at)

      writer.name("user_timestamp")
      customScalarAdapters.responseAdapterFor<Date>(com.quarera.graphql.type.Timestamptz.type).nullable().toJson(writer, customScalarAdapters, value.user_timestamp)

      writer.name("resistance")
      IntAdapter.toJson(writer, customScalarAdapters, value.resistance)

      writer.name("weight")
      IntAdapter.toJson(writer, customScalarAdapters, value.weight)

      writer.name("water")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.water)

      writer.name("fat")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fat)

      writer.name("muscles")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.muscles)

      writer.name("bones")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.bones)

      writer.name("state")
      // state is passed through AnyAdapter unchanged, mirroring how fromJson read it.
      AnyAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("commit_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.commit_id)
    }
  }
}
