/*
 * Reads the private_UserProfile list and applies the userData fragment to each entry. __root
 * selects the list and nests __private_UserProfile. That list adds __typename and a fragment whose
 * selections come from userDataSelections.__root, so editing that fragment changes the shape of
 * this query too.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.userDataSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Private_User

public object GetUserDataQuerySelections {
  /**
   * __typename is requested next to the fragment so that each entry can be matched against the
   * private_User type condition before the fragment's fields are read.
   */
  private val __private_UserProfile: List<CompiledSelection> = listOf(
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "private_UserProfile",
      type = Private_User.type.notNull().list().notNull()
    )
    .selections(__private_UserProfile)
    .build()
  )
}
