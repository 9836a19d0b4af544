/*
 * Ties a parameter type to an optional pair of readings, either of which may be null.
 */
package com.quarera.skyfit.repository.model.params.pairs

import com.quarera.skyfit.repository.model.params.SkyFitParamType

data class BodyParameterTypePair(
        val type: SkyFitParamType,
        var paramPair: Pair<BodyParameterItem?, BodyParameterItem?>? = null
)
