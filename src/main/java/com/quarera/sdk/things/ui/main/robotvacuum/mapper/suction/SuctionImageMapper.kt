/*
 * Gives each suction level its drawable, from suction_0 for OFF up to suction_4 for MAX.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper.suction

import com.quarera.sdk.things.core.models.function.params.RobotVacuumSuction
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.R

object SuctionImageMapper : Mapper<RobotVacuumSuction, Int?> {

    override fun map(from: RobotVacuumSuction): Int? {
        // NONE has no icon, so its switch gets a null imageRes; because this when is used as a
        // value, a new RobotVacuumSuction level will not compile without a branch.
        return when (from) {
            RobotVacuumSuction.NONE -> null
            RobotVacuumSuction.OFF -> R.drawable.sdk_things_ic_suction_0
            RobotVacuumSuction.GENTLE -> R.drawable.sdk_things_ic_suction_1
            RobotVacuumSuction.NORMAL -> R.drawable.sdk_things_ic_suction_2
            RobotVacuumSuction.STRONG -> R.drawable.sdk_things_ic_suction_3
            RobotVacuumSuction.MAX -> R.drawable.sdk_things_ic_suction_4
        }
    }
}
