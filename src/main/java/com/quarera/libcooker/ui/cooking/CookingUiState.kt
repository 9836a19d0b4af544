/*
 * Defines the sealed set of cooking screen states and maps each state to a title and a subtitle
 * string resource. Every state carries an error, an idle flag and an active-cooking flag. The
 * non-idle, non-error states also hold the program, three times and the feature map. subTitle and
 * toTitle choose a resource by the concrete subtype, so a new subtype gets the empty string unless
 * it is added to both. STUB_STATE is a ready-made Settings instance.
 */
package com.quarera.libcooker.ui.cooking

import androidx.annotation.StringRes
import com.quarera.libcooker.R
import com.quarera.libcooker.ui.model.TimeHM

/**
 * Exec and DelayedStart share one subtitle. Idle is the only shown subtype that reaches the else
 * branch, so it gets the empty string.
 */
@get:StringRes
internal val CookingUiState.subTitle
    get() =
        when (this) {
            is CookingUiState.Settings -> R.string.settingsSubtitle
            is CookingUiState.Exec -> R.string.executionSubtitle
            is CookingUiState.DelayedStart -> R.string.executionSubtitle
            is CookingUiState.HeatUp -> R.string.heatupSubtitle
            is CookingUiState.Warming -> R.string.warmingSubtitle
            is CookingUiState.ErrorState -> R.string.error
            else -> R.string.empty_string
        }

/**
 * Unlike subTitle, each non-idle state has its own title. ErrorState uses the same error resource
 * for both its title and its subtitle.
 */
@StringRes
internal fun CookingUiState.toTitle(): Int =
    when (this) {
        is CookingUiState.Settings -> R.string.setting
        is CookingUiState.Exec -> R.string.cooking
        is CookingUiState.DelayedStart -> R.string.delayed_start
        is CookingUiState.HeatUp -> R.string.heatUp
        is CookingUiState.Warming -> R.string.warming
        is CookingUiState.ErrorState -> R.string.error
        else -> R.string.empty_string
    }

/**
 * lazy builds this once, on first access, and then returns the same instance. Every feature is
 * active and the error is NO_ERROR.
 */
internal val STUB_STATE by lazy {
    // The three times are passed by position, so in Settings order they fill leftTime 0:20,
    // spentTime 1:10 and targetTime 17:28.
    CookingUiState.Settings(
        program =
        Program(
            id = 1,
            serverId = 0,
            name = "Мультиповар",
            temperature = 100,
            temperatureStep = 5,
            timeHM = TimeHM(3, 10),
            maxTemp = 200,
            minTemp = 40,
            minTime = TimeHM(1, 0),
            maxTime = TimeHM(4, 0),
        ),
        TimeHM(0, 20),
        TimeHM(1, 10),
        TimeHM(17, 28),
        features =
        mapOf(
            FeatureType.GRILL to
                Feature(
                    key = FeatureType.GRILL,
                    value = true,
                    isActive = true,
                ),
            FeatureType.WARMING to
                Feature(
                    key = FeatureType.WARMING,
                    value = true,
                    isActive = true,
                ),
            FeatureType.DELAYED_START to
                Feature(
                    key = FeatureType.DELAYED_START,
                    value = TimeHM(3, 0),
                    isActive = true,
                ),
            FeatureType.HEATING_ELEMENT to
                Feature(
                    key = FeatureType.HEATING_ELEMENT,
                    value = HeatingElement.ALL,
                    isActive = true,
                ),
        ),
        Error.NO_ERROR,
        isIDLE = true,
        cookingIsActive = false,
    )
}


sealed interface CookingUiState {

    val error: Error

    val isIDLE: Boolean

    val cookingIsActive: Boolean

    data class Idle(
        override val error: Error,
        override val isIDLE: Boolean,
        override val cookingIsActive: Boolean
    ) : CookingUiState

    /**
     * HeatUp and Warming have identical fields. Only their subtype tells them apart when subTitle
     * and toTitle pick resources.
     */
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

    /**
     * progress defaults to 0.5 when the caller omits it, the same default as Exec.
     */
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
     * leftTime is declared before spentTime, the reverse of the other states, so positional
     * arguments must follow this order.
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

    /**
     * ErrorState has the same shape as Idle. Only its subtype tells them apart in subTitle and
     * toTitle.
     */
    data class ErrorState(
        override val error: Error,
        override val isIDLE: Boolean,
        override val cookingIsActive: Boolean
    ) : CookingUiState
}
