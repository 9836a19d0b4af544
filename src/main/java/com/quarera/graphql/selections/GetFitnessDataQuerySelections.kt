/*
 * Describes the shape of a query that loads a user's weighing records from a given commit onward.
 * The fields of each record come from the shared userWeightingSelections fragment.
 */
package com.quarera.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.quarera.graphql.fragment.selections.userWeightingSelections
import com.quarera.graphql.type.GraphQLString
import com.quarera.graphql.type.Private_UserWeighing

public object GetFitnessDataQuerySelections {
  /**
   * __typename is selected next to the fragment so the runtime can check each object's type
   * against the fragment's type condition. That condition is private_UserWeighing, which is also
   * its only possible type.
   */
  private val __private_UserWeighing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "private_UserWeighing",
      possibleTypes = listOf("private_UserWeighing"),
    ).selections(userWeightingSelections.__root).build()
  )

  /**
   * The where argument nests as {commit_id: {_gte: $commitId}}. With commitId 7, records at commit
   * 7 and later are requested, so passing the last commit already seen returns that commit's
   * records again.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "private_UserWeighing",
      type = Private_UserWeighing.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "where",
        value = mapOf<String, Any?>("commit_id" to mapOf<String, Any?>("_gte" to CompiledVariable("commitId"))))
      .build()
    )).selections(__private_UserWeighing).build()
  )
}
