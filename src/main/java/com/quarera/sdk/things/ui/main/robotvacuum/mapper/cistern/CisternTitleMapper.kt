/*
 * Gives the string resource naming each water-supply level and covers the same cases as
 * CisternImageMapper. NONE has no label and returns null, so an option built for it in the mode
 * mappers has a null title.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper.cistern

import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.R

internal object CisternTitleMapper : Mapper<RobotVacuumCistern, Int?> {

    override fun map(from: RobotVacuumCistern): Int? {
        return when(from) {
            RobotVacuumCistern.NONE -> null
            RobotVacuumCistern.OFF -> R.string.sdk_things_cistern_off
            RobotVacuumCistern.LOW -> R.string.sdk_things_cistern_low
            RobotVacuumCistern.MIDDLE -> R.string.sdk_things_cistern_middle
            RobotVacuumCistern.HIGH -> R.string.sdk_things_cistern_high
        }
    }
}
