/*
 * Records one reading of a body parameter: its type, weight, optional value, resistance and dates.
 */
package com.quarera.skyfit.repository.model.params.pairs

import com.quarera.skyfit.repository.model.params.SkyFitParamType
import java.util.Date

data class BodyParameterItem(
        val id: Int,
        val type: SkyFitParamType,
        val weight: Double,
        val value: Double? = null,
        val timestamp: Date = Date(),
        val userDate: Date?= null,
        var resistance:Double = 0.toDouble()
) {
    /**
     * Returns userDate when it is set, otherwise the timestamp taken at creation.
     */
    fun weightDate() = userDate ?: timestamp
}
