/*
 * Pairs a weight BaseParameter with a User in one immutable data class value.
 */
package com.quarera.skyfit.model.profile

import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.repository.model.User

data class ProfileData(val weightBaseParameter: BaseParameter, val user: User)
