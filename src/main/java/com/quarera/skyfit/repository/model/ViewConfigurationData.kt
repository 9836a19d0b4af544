/*
 * Says whether one parameter type is shown and in what order; Serializable so it can be passed
 * whole.
 */
package com.quarera.skyfit.repository.model

import com.quarera.skyfit.repository.model.params.SkyFitParamType
import java.io.Serializable

data class ViewConfigurationData(
    val type: SkyFitParamType,
    val visibility: Boolean,
    val order: Int
) : Serializable
