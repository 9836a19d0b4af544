/*
 * Holds one program history record for a user device with three Date timestamps; temperature and
 * time may be null.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment
import com.quarera.graphql.type.EntityState
import java.util.Date

data class UserDeviceProgramHistoryFragment(
  val Device_id: Int,
  val UserDevice_id: Int,
  val created_at: Date,
  val id: Int,
  val program_id: Int,
  val state: EntityState,
  val temperature: Int?,
  val time: Int?,
  val updated_at: Date,
  val user_timestamp: Date,
) : Fragment.Data
