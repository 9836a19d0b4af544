/*
 * Applies one parameter change from the cooking screen to the device. The feature type in the pair
 * selects a skill from the device protocol's skill map by a fixed key. The pair's value is cast to
 * the type that skill's setter takes and passed on, suspending while the setter runs.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.ConvectionSkill
import com.quarera.libcooker.protocol.DelayedStartSkill
import com.quarera.libcooker.protocol.GrillSkill
import com.quarera.libcooker.protocol.HeaterPositionSkill
import com.quarera.libcooker.protocol.WarmingSkill
import com.quarera.libcooker.ui.model.TimeHM

/**
 * Each branch expects its skill to be registered under its key and a value of the matching type
 * (HeatingElement, Boolean or TimeHM); otherwise the cast throws.
 */
internal suspend fun CookingViewModel.applyParameterChange(pair: Pair<FeatureType, Any?>) {
    when (pair.first) {
        FeatureType.HEATING_ELEMENT -> {
            val heaterPositionSkill =
                deviceProtocol.skills["heater_element"] as HeaterPositionSkill
            heaterPositionSkill.setPosition(pair.second as HeatingElement)
        }

        FeatureType.GRILL -> {
            val grillSkill = deviceProtocol.skills["grill"] as GrillSkill
            grillSkill.setEnable(pair.second as Boolean)
        }

        FeatureType.CONVECTION -> {
            val convectionSkill = deviceProtocol.skills["convection"] as ConvectionSkill
            convectionSkill.setEnable(pair.second as Boolean)
        }

        FeatureType.WARMING -> {
            val warmingSkill = deviceProtocol.skills["warming"] as WarmingSkill
            warmingSkill.setEnable(pair.second as Boolean)
        }

        FeatureType.DELAYED_START -> {
            val delayedStartSkill =
                deviceProtocol.skills["delayed_start"] as DelayedStartSkill
            delayedStartSkill.setTime(pair.second as TimeHM)
        }

        else -> {
            // Any other feature type is rejected with an IllegalArgumentException whose message
            // ends in the feature's name.
            throw IllegalArgumentException(
                `LiveLiterals$CookingViewModelKt`.`String$0$str$arg_0$call_$init$$else$when$fun_$anonymous$$arg_2$call_launch$try$fun_parameterChanged$class_CookingViewModel`() + pair.first.name
            )
        }
    }
}
