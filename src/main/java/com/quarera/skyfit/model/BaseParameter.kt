/*
 * Base measurement value carrying id, optional date, value, delta, type, body state and unit, with
 * only parameterValue mutable.
 */
package com.quarera.skyfit.model

import com.quarera.skyfit.repository.model.enums.FitnessBodyState

import java.util.Date

open class BaseParameter(val id: Int = 0,
                              val date: Date? = null,
                              var parameterValue: Double = 0.0,
                              val delta: Double = Double.NaN,
                              val parameterType: ParameterType,
                              val fitnessBodyState: FitnessBodyState = FitnessBodyState.Normal,
                              val unit: Unit = Unit.PERCENT) {

    companion object {
        const val EMPTY_BASE_PARAMETER_ID = 0
    }

    /**
     * Hashes the same fields equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int = ("$id$parameterType$parameterValue${unit.name}").hashCode()

    /**
     * Values compare by string form, so NaN equals NaN but 0.0 differs from -0.0; date, delta and
     * fitnessBodyState are ignored.
     */
    override fun equals(other: Any?): Boolean =
            (other is BaseParameter && id == other.id
                    && parameterType == other.parameterType
                    && parameterValue.toString() == other.parameterValue.toString()
                    && unit.ordinal == other.unit.ordinal)

    override fun toString(): String = "$id $parameterValue"
}
