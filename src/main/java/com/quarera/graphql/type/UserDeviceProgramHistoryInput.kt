/*
 * Program-history GraphQL input: ids and user_timestamp are required, while temperature and time
 * default to Absent and can be left out.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.Optional
import java.util.Date

data class UserDeviceProgramHistoryInput(
  val Device_id: Int,
  val UserDevice_id: Int,
  val program_id: Int,
  val temperature: Optional<Int?> = Optional.Absent,
  val time: Optional<Int?> = Optional.Absent,
  val user_timestamp: Date,
)
