/*
 * Selects the UserDevices list and spreads the userDevice fragment over each item, taking its
 * fields from userDeviceSelections.__root. __typename is fetched so that the UserDevice type
 * condition can be checked per item.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.userDeviceSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.UserDevice

public object GetUserDevicesQuerySelections {
  private val __UserDevices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "UserDevice",
      possibleTypes = listOf("UserDevice")
    )
    .selections(userDeviceSelections.__root)
    .build()
  )

  /**
   * Unlike the other lists in these queries, the outer list has no notNull, so the whole result
   * may be null even though its elements may not be; callers must handle both a null list and an
   * empty one.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "UserDevices",
      type = UserDevice.type.notNull().list()
    )
    .selections(__UserDevices)
    .build()
  )
}
