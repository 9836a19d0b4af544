/*
 * Holds one UserWeighting fragment result; nullable properties may be absent from the response,
 * and state is typed Any to hold an untyped value.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment
import java.util.Date

data class UserWeighting(
  val id: Int,
  val userDevice_id: Int?,
  val created_at: Date,
  val user_timestamp: Date?,
  val resistance: Int,
  val weight: Int,
  val water: Double?,
  val fat: Double?,
  val muscles: Double?,
  val bones: Double?,
  val state: Any,
  val commit_id: Int
) : Fragment.Data
