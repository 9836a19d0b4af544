/*
 * Maps parameter kinds and weight deltas to drawable ids. The sealed-type overload passes body
 * parameters to the per-enum overload and gives sport and food the weigh icon. getDeltaIcon picks
 * an icon from the sign of the change.
 */
package com.quarera.skyfit.utils

import androidx.annotation.DrawableRes
import com.quarera.skyfit.R
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.ParameterType

object IconUtils {

    fun getParameterIcon(parameterType: ParameterType): Int {
        // There is no else branch, so a new subtype or enum value stops this from compiling until
        // it gets an icon.
        return when (parameterType) {
            is ParameterType.Body -> getParameterIcon(parameterType.type)
            is ParameterType.Sport -> R.drawable.skyfit_ic_weigh
            is ParameterType.Food -> R.drawable.skyfit_ic_weigh // todo: need new icon
        }
    }

    @DrawableRes
    fun getParameterIcon(bodyParameterType: BodyParameterType): Int {
        return when (bodyParameterType) {
            BodyParameterType.WEIGH -> R.drawable.skyfit_ic_weigh
            BodyParameterType.WATER -> R.drawable.skyfit_ic_water
            BodyParameterType.FAT -> R.drawable.skyfit_ic_fat
            BodyParameterType.MUSCLE -> R.drawable.skyfit_ic_muscle
            BodyParameterType.BONES -> R.drawable.skyfit_ic_bones
            BodyParameterType.BMI -> R.drawable.skyfit_ic_bmi
        }
    }

    fun getDeltaIcon(delta: Double): Int {
        // Changes within ±0.001 count as none: 0.0005 shows the equal icon, and 0.002 shows the up
        // arrow.
        return when {
            delta > 0.001 -> R.drawable.skyfit_ic_arrow_gray_up
            delta < -0.001 -> R.drawable.skyfit_ic_arrow_gray_down
            else -> R.drawable.skyfit_ic_equal_gray
        }
    }
}
