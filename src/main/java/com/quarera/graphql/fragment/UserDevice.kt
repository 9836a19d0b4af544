/*
 * Holds one device linked to a user, all seven fields non-null, as Apollo fragment data.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment
import com.quarera.graphql.type.EntityState

data class UserDevice(
  val address: String,
  val banned: Boolean,
  val device_id: Int,
  val id: Int,
  val name: String,
  val pair_token: String,
  val state: EntityState,
) : Fragment.Data
