package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.ui.model.TimeHM

/**
 * Sealed, so a `when` over these states is exhaustive and a new state breaks every such `when`
 * until it is handled.
 */
sealed interface CookingUiState {

    /**
     * These three values are declared on every state, so a caller can read them without first
     * checking which state it holds.
     */
    val error: Error

    val isIDLE: Boolean

    val cookingIsActive: Boolean

    data class Idle(
        override val error: Error,
        override val isIDLE: Boolean,
        override val cookingIsActive: Boolean
    ) : CookingUiState

    data class HeatUp(
        val program: Program,
        val spentTime: TimeHM,
        val leftTime: TimeHM,
        val targetTime: TimeHM,
        val features: Map<FeatureType, Feature>,
        override val error: Error,
        override val isIDLE: Boolean,
        override val cookingIsActive: Boolean
    ) : CookingUiState

    data class Warming(
        val program: Program,
        val spentTime: TimeHM,
        val leftTime: TimeHM,
        val targetTime: TimeHM,
        val features: Map<FeatureType, Feature>,
        override val error: Error,
        override val isIDLE: Boolean,
        override val cookingIsActive: Boolean
    ) : CookingUiState

    data class DelayedStart(
        val progress: Float = 0.5f,
        val program: Program,
        val spentTime: TimeHM,
        val leftTime: TimeHM,
        val targetTime: TimeHM,
        val features: Map<FeatureType, Feature>,
        override val error: Error,
        override val isIDLE: Boolean,
        override val cookingIsActive: Boolean
    ) : CookingUiState

    /**
     * leftTime is declared before spentTime here, unlike the other states, so positional arguments
     * must follow this order.
     */
    data class Settings(
        val program: Program,
        val leftTime: TimeHM,
        val spentTime: TimeHM,
        val targetTime: TimeHM,
        val features: Map<FeatureType, Feature>,
        override val error: Error,
        override val isIDLE: Boolean,
        override val cookingIsActive: Boolean
    ) : CookingUiState

    /**
     * Built without an explicit progress, the state shows 0.5f.
     */
    data class Exec(
        val progress: Float = 0.5f,
        val program: Program,
        val spentTime: TimeHM,
        val leftTime: TimeHM,
        val targetTime: TimeHM,
        val features: Map<FeatureType, Feature>,
        override val error: Error,
        override val isIDLE: Boolean,
        override val cookingIsActive: Boolean
    ) : CookingUiState

    data class ErrorState(
        override val error: Error,
        override val isIDLE: Boolean,
        override val cookingIsActive: Boolean
    ) : CookingUiState
}
