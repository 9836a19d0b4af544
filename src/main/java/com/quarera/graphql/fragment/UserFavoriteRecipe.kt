/*
 * Holds one favorite recipe entry as fragment data, where only device_id may be null.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment
import java.util.Date

data class UserFavoriteRecipe(
  val id: Int,
  val recipe_id: Int,
  val device_id: Int?,
  val created_at: Date,
) : Fragment.Data
