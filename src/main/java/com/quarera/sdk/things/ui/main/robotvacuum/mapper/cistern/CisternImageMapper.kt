/*
 * The when is an expression with no else branch, so it must name each RobotVacuumCistern value.
 * OFF through HIGH map to the drop_0 to drop_3 icons.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper.cistern

import com.quarera.sdk.things.core.models.function.params.RobotVacuumCistern
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.R

/**
 * Маппер уровня подачи воды робота-пылесоса в изображение
 */
internal object CisternImageMapper : Mapper<RobotVacuumCistern, Int?> {

    override fun map(from: RobotVacuumCistern): Int? {
        return when(from) {
            // NONE has no icon. RoomUIMapper substitutes the drop_0 icon for this null.
            RobotVacuumCistern.NONE -> null
            RobotVacuumCistern.OFF -> R.drawable.ic_sdk_things_drop_0
            RobotVacuumCistern.LOW -> R.drawable.ic_sdk_things_drop_1
            RobotVacuumCistern.MIDDLE -> R.drawable.ic_sdk_things_drop_2
            RobotVacuumCistern.HIGH -> R.drawable.ic_sdk_things_drop_3
        }
    }
}
