/*
 * Holds a user's note on a recipe; device_id, modified_at and text may be null.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment
import java.util.Date

data class UserNote(
  val id: Int,
  val recipe_id: Int,
  val device_id: Int?,
  val modified_at: Date?,
  val text: String?,
) : Fragment.Data
