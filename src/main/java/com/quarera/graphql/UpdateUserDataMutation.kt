/*
 * Describes a GraphQL mutation that overwrites a user's profile fields and reads back the changed
 * rows. The constructor values are the operation's variables, which the variables adapter writes
 * out. The response adapter parses the reply into Data, then Update_private_UserProfile, then a
 * list of Returning entries, each holding the userData fragment. The where clause matches only
 * profiles whose modified_at is at or before the given modifiedAt, so an earlier modifiedAt than
 * the stored one updates nothing and leaves returning empty.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.UpdateUserDataMutation_ResponseAdapter
import com.quarera.graphql.adapter.UpdateUserDataMutation_VariablesAdapter
import com.quarera.graphql.fragment.UserData
import com.quarera.graphql.selections.UpdateUserDataMutationSelections
import com.quarera.graphql.type.Mutation_root
import java.util.Date

data class UpdateUserDataMutation(
  val gender: Any,
  val birthdate: Optional<Any?> = Optional.Absent,
  val height: Double,
  val targetWeight: Int,
  val bodyType: Optional<Any?> = Optional.Absent,
  val levelOfMobility: Optional<Any?> = Optional.Absent,
  val measurementSystem: Any,
  val modifiedAt: Date,
  val country: String
) : Mutation<UpdateUserDataMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    UpdateUserDataMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<UpdateUserDataMutation.Data> =
      UpdateUserDataMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree under a root field named "data", taken from the generated selections
   * object.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation_root.type)
      .selections(UpdateUserDataMutationSelections.__root)
      .build()

  data class Data(
    val update_private_UserProfile: Update_private_UserProfile?
  ) : Mutation.Data

  data class Update_private_UserProfile(
    val returning: List<Returning>
  )

  data class Returning(
    val __typename: String,
    val userData: UserData
  )

  companion object {
    const val OPERATION_ID: String =
        "0c2ee47cab0e47e06ace4026aeaf1ea0e0a6d4de5a2387a77b15f388877f8bfa"

    /**
     * A getter that returns the same literal on every call, with one variable per constructor
     * parameter.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateUserData(\$gender: user_gender!, \$birthdate: date, \$height: Float!, \$targetWeight: Int!, \$bodyType: body_type, \$levelOfMobility: level_of_mobility, \$measurementSystem: measurement_system!, \$modifiedAt: timestamptz!, \$country: String!) { update_private_UserProfile(where: { modified_at: { _lte: \$modifiedAt }  } , _set: { gender: \$gender birthdate: \$birthdate height: \$height target_weight: \$targetWeight body_type: \$bodyType level_of_mobility: \$levelOfMobility measurement_system: \$measurementSystem modified_at: \$modifiedAt country: \$country } ) { returning { __typename ...userData } } }  fragment userData on private_User { id birthdate gender height target_weight body_type level_of_mobility measurement_system modified_at name email_canonical country }"

    const val OPERATION_NAME: String = "updateUserData"
  }
}
