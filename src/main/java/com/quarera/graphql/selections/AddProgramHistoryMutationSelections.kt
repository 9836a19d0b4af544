/*
 * Describes the response of a mutation that creates device program-history entries from the
 * programHistoryList variable. __user_device_program_history reads __typename and applies
 * userDeviceProgramHistoryFragmentSelections only for the UserDeviceProgramHistory type.
 * __CreateUserDeviceProgramHistory wraps that list together with a status code, and __root
 * attaches both to the CreateUserDeviceProgramHistory field. Each val reads the one above it
 * during object initialization, so their order must be kept.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.quarera.graphql.fragment.selections.userDeviceProgramHistoryFragmentSelections
import com.quarera.graphql.type.GraphQLInt
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.UpdateUserDeviceProgramHistoryOutput
import com.quarera.graphql.type.UserDeviceProgramHistory

object AddProgramHistoryMutationSelections {
  /**
   * __typename is selected so the fragment's type condition can be checked against each returned
   * object; both the condition and the possible types name only UserDeviceProgramHistory.
   */
  private val __user_device_program_history: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserDeviceProgramHistory",
      possibleTypes = listOf("UserDeviceProgramHistory")
    ).selections(userDeviceProgramHistoryFragmentSelections.__root).build()
  )

  /**
   * The history list may be null, though its items may not, while status_code is declared
   * non-null.
   */
  private val __CreateUserDeviceProgramHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user_device_program_history",
      type = CompiledListType(CompiledNotNullType(UserDeviceProgramHistory.type))
    ).selections(__user_device_program_history)
      .build(),
    CompiledField.Builder(
      name = "status_code",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * The variable programHistoryList is passed as the argument named user_device_program_history,
   * so the variable and argument names differ. The field's result type,
   * UpdateUserDeviceProgramHistoryOutput, is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "CreateUserDeviceProgramHistory",
      type = UpdateUserDeviceProgramHistoryOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "user_device_program_history",
          value = CompiledVariable("programHistoryList")
        ).build())
      )
    .selections(__CreateUserDeviceProgramHistory)
      .build()
  )
}
