/*
 * Carries a user together with a weight parameter as one value.
 */
package com.quarera.skyfit.repository.model

import com.quarera.skyfit.model.BaseParameter

data class FillUserData(
    val user: User,
    val weightParameter: BaseParameter
)
