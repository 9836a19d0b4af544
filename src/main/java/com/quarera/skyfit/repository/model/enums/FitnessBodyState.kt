/*
 * A sealed set of four states, three singletons and New with one flag, plus integer codes in the
 * companion object.
 */
package com.quarera.skyfit.repository.model.enums

sealed class FitnessBodyState {
    companion object {
        const val NORMAL = 0
        const val NOT_COUNT_IN_STATS = 1
        const val IGNORING = 2
        const val NEW_FALSE = 3
        const val NEW_TRUE = 19
    }

    object Normal : FitnessBodyState()

    object NotCountInStats : FitnessBodyState()

    object Ignoring : FitnessBodyState()

    /**
     * Its flag is a var, so a New can change after creation, and its equals and hashCode change
     * with it.
     */
    data class New(var shouldUserSetDateManually: Boolean) : FitnessBodyState()
}
