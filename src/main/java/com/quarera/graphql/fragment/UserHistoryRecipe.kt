/*
 * Carries a history entry's recipe id, with an optional device id.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment

data class UserHistoryRecipe(
  val recipe_id: Int,
  val device_id: Int?,
) : Fragment.Data
