/*
 * Describes the selection set of a mutation that writes profile fields of private_UserProfile rows
 * and returns the matching private_User records through the shared userData fragment. The lists
 * are built inside out: __returning feeds __update_private_UserProfile, which feeds __root, so
 * their declaration order must stay as it is.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.userDataSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Private_User
import com.quarera.graphql.type.Private_User_mutation_response

object UpdateUserDataMutationSelections {
  /**
   * __typename is selected beside the fragment so each returned object can be checked against the
   * private_User type condition. With one possible type, the fragment applies to every element.
   */
  private val __returning: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "private_User",
      possibleTypes = listOf("private_User")
    )
    .selections(userDataSelections.__root)
    .build()
  )

  /**
   * returning is a non-null list of non-null private_User, so an update that matches no rows gives
   * an empty list rather than null.
   */
  private val __update_private_UserProfile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "returning",
      type = Private_User.type.notNull().list().notNull()
    )
    .selections(__returning)
    .build()
  )

  /**
   * modifiedAt feeds both the new modified_at value and the filter modified_at _lte modifiedAt, so
   * only rows last modified at or before the incoming stamp change. A stored 100 with an incoming
   * 105 matches and is overwritten, while a stored 110 with an incoming 105 matches nothing and
   * stays. There is no primary-key argument, so the filter alone picks the rows.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_private_UserProfile",
      type = Private_User_mutation_response.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "_set",
        value = mapOf<String, Any?>("gender" to CompiledVariable("gender"), "birthdate" to
            CompiledVariable("birthdate"), "height" to CompiledVariable("height"), "target_weight" to
            CompiledVariable("targetWeight"), "body_type" to CompiledVariable("bodyType"),
            "level_of_mobility" to CompiledVariable("levelOfMobility"), "measurement_system" to
            CompiledVariable("measurementSystem"), "modified_at" to CompiledVariable("modifiedAt"),
            "country" to CompiledVariable("country"))
      ).build(),
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>("modified_at" to mapOf<String, Any?>("_lte" to
            CompiledVariable("modifiedAt")))
      ).build()
    ))
    .selections(__update_private_UserProfile)
    .build()
  )
}
