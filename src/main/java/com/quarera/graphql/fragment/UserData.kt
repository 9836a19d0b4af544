/*
 * Holds one user's profile record; birthdate, gender, body_type, level_of_mobility and
 * measurement_system are typed Any, so callers must cast them before use.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment
import java.util.Date

public data class UserData(
  public val id: Int,
  public val birthdate: Any?,
  public val gender: Any,
  public val height: Double,
  public val target_weight: Int,
  public val body_type: Any?,
  public val level_of_mobility: Any?,
  public val measurement_system: Any,
  public val modified_at: Date,
  public val name: String,
  public val email_canonical: String?,
  public val country: String,
) : Fragment.Data
