/*
 * Gives each suction level its string resource; MAX is shown with the turbo label.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper.suction

import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.R

object SuctionTitleMapper : Mapper<RobotVacuumSuction, Int?> {

    override fun map(from: RobotVacuumSuction): Int? {
        // NONE yields a null title, matching its null icon; an exhaustive when forces any new
        // level to get a branch.
        return when (from) {
            RobotVacuumSuction.NONE -> null
            RobotVacuumSuction.OFF -> R.string.sdk_things_suction_off
            RobotVacuumSuction.GENTLE -> R.string.sdk_things_suction_gentle
            RobotVacuumSuction.NORMAL -> R.string.sdk_things_suction_normal
            RobotVacuumSuction.STRONG -> R.string.sdk_things_suction_strong
            RobotVacuumSuction.MAX -> R.string.sdk_things_suction_turbo
        }
    }
}
