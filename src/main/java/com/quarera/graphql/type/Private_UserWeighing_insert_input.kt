/*
 * Carries the input fields for inserting a weighing record. Each field defaults to
 * Optional.Absent, which leaves it out of the request. Optional.Present(null) sends an explicit
 * null, and Optional.Present(value) sends that value.
 */
package com.quarera.graphql.type

import com.apollographql.apollo3.api.Optional
import java.util.Date

data class Private_UserWeighing_insert_input(
  val UserDevice_id: Optional<Int?> = Optional.Absent,
  val bones: Optional<Double?> = Optional.Absent,
  val created_at: Optional<Date?> = Optional.Absent,
  val fat: Optional<Double?> = Optional.Absent,
  val muscles: Optional<Double?> = Optional.Absent,
  val resistance: Optional<Int?> = Optional.Absent,
  val user_timestamp: Optional<Date?> = Optional.Absent,
  val water: Optional<Double?> = Optional.Absent,
  val weight: Optional<Int?> = Optional.Absent
)
