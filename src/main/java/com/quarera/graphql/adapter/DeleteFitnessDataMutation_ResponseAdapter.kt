/*
 * Converts the JSON response of DeleteFitnessDataMutation into its Data,
 * Update_private_UserWeighing and Returning model classes, and writes those models back out as
 * JSON. Parsing goes down one level per adapter. Data reads the single root field through
 * Update_private_UserWeighing, which reads a list through Returning. Each step is wrapped by
 * obj(), so a nested adapter reads only the fields of its own object. Every fromJson gathers
 * fields into local nulls, stops when selectName returns an index outside its list, and then
 * builds the model. Every toJson writes the fields in RESPONSE_NAMES order.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.DeleteFitnessDataMutation

public object DeleteFitnessDataMutation_ResponseAdapter {
  public object Data : Adapter<DeleteFitnessDataMutation.Data> {
    /**
     * The position of a name in this list is the index selectName returns for it, so the when
     * branches in fromJson must follow the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("update_private_UserWeighing")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteFitnessDataMutation.Data {
      var update_private_UserWeighing: DeleteFitnessDataMutation.Update_private_UserWeighing? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null come through as null, and an absent field leaves the
          // variable null, so Data is built without a null check.
          0 -> update_private_UserWeighing = Update_private_UserWeighing.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return DeleteFitnessDataMutation.Data(
        update_private_UserWeighing = update_private_UserWeighing
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteFitnessDataMutation.Data) {
      writer.name("update_private_UserWeighing")
      Update_private_UserWeighing.obj().nullable().toJson(writer, customScalarAdapters, value.update_private_UserWeighing)
    }
  }

  public object Update_private_UserWeighing : Adapter<DeleteFitnessDataMutation.Update_private_UserWeighing> {
    public val RESPONSE_NAMES: List<String> = listOf("returning")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteFitnessDataMutation.Update_private_UserWeighing {
      var returning: List<DeleteFitnessDataMutation.Returning>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and runs Returning on each element inside its own object. An
          // empty array gives an empty list, which is not null.
          0 -> returning = Returning.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws a NullPointerException when no returning field was read.
      return DeleteFitnessDataMutation.Update_private_UserWeighing(
        returning = returning!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteFitnessDataMutation.Update_private_UserWeighing) {
      writer.name("returning")
      Returning.obj().list().toJson(writer, customScalarAdapters, value.returning)
    }
  }

  public object Returning : Adapter<DeleteFitnessDataMutation.Returning> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "state", "commit_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteFitnessDataMutation.Returning {
      var id: Int? = null
      var state: Any? = null
      var commit_id: Int? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter keeps whatever JSON value arrives for state without a fixed type, which is
          // why the local is declared as Any.
          1 -> state = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> commit_id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All three fields are required: if any is absent, its !! throws. For example, a row with id
      // and state but no commit_id fails on commit_id.
      return DeleteFitnessDataMutation.Returning(
        id = id!!,
        state = state!!,
        commit_id = commit_id!!
      )
    }

    /**
     * Writes only names and values; the enclosing obj() adapter opens and closes the JSON object
     * around them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteFitnessDataMutation.Returning) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("state")
      AnyAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("commit_id")
      IntAdapter.toJson(writer, customScalarAdapters, value.commit_id)
    }
  }
}
