/*
 * Builds robot-vacuum restricted areas from a device's functions by pairing each points feature
 * with the mode feature that has the same id. The points list, which comes from the injected
 * mapper, sets the size and order of the result, and mode features with no matching points feature
 * are ignored.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.errors.ErrorType
import com.quarera.sdk.things.core.models.features.RobotVacuumRestrictedArea
import com.quarera.sdk.things.core.models.features.RobotVacuumRestrictedAreaModeFeature
import com.quarera.sdk.things.core.models.features.RobotVacuumRestrictedAreaPointsFeature
import com.quarera.sdk.things.core.models.function.DeviceFunction

class RestrictedAreaFunctionMapperImpl(
        private val restrictedAreaPointsFeatureFunctionMapper: RestrictedAreaPointsFeatureFunctionMapper
) : RestrictedAreaFunctionMapper {

    override fun map(from: List<DeviceFunction>): ArrayList<RobotVacuumRestrictedArea> {
        // When there are no usable points features, the method returns an empty list early and
        // never runs the mode mapper.
        val pointsFeatureList: List<RobotVacuumRestrictedAreaPointsFeature> = restrictedAreaPointsFeatureFunctionMapper.map(from)
                .filterNotNull()
                .takeIf { it.isNotEmpty() }
                ?: return arrayListOf()

        val modeFeatureList: List<RobotVacuumRestrictedAreaModeFeature> = RestrictedAreaModeFeatureFunctionMapper.map(from).filterNotNull()

        // If several mode features share an id, firstOrNull picks the first one in list order.
        return pointsFeatureList.mapTo(arrayListOf()) { pointsFeature ->
            val modeFeature = modeFeatureList.firstOrNull { modeFeature ->
                modeFeature.id == pointsFeature.id
            }
            if (modeFeature != null) {
                RobotVacuumRestrictedArea(pointsFeature, modeFeature)
            } else {
                // A single area without a mode aborts the whole mapping. For example, points ids a
                // and b with only mode b throws for a, and no partial list is returned.
                throw DeviceException(ErrorType.SDK_WRONG_DATA, "No RestrictedAreaMode for area with id ${pointsFeature.id} ")
            }

        }
    }
}
