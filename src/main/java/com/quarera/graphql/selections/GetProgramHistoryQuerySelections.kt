/*
 * Describes a program-history query whose per-entry fields come from a shared fragment: the root
 * field carries two arguments, and each entry selects __typename plus an inline fragment whose
 * selections are those of userDeviceProgramHistoryFragmentSelections. Any change to that fragment
 * therefore changes the shape of this query as well.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.userDeviceProgramHistoryFragmentSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.UserDeviceProgramHistory

public object GetProgramHistoryQuerySelections {
  /**
   * __typename is selected alongside the fragment so the object's type can be checked against the
   * fragment's type condition; possibleTypes lists UserDeviceProgramHistory as the only matching
   * type.
   */
  private val __UserDeviceProgramHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserDeviceProgramHistory",
      possibleTypes = listOf("UserDeviceProgramHistory")
    )
    .selections(userDeviceProgramHistoryFragmentSelections.__root)
    .build()
  )

  /**
   * updated_at_over takes its value from the variable lastModified, and Device_id from deviceId;
   * the list itself is nullable, while its entries are not.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "UserDeviceProgramHistory",
      type = UserDeviceProgramHistory.type.notNull().list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "Device_id",
        value = CompiledVariable("deviceId")
      ).build(),
      CompiledArgument.Builder(
        name = "updated_at_over",
        value = CompiledVariable("lastModified")
      ).build()
    ))
    .selections(__UserDeviceProgramHistory)
    .build()
  )
}
