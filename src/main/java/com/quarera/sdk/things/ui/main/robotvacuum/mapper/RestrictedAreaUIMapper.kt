/*
 * Converts a restricted zone from the device model into a drawable AreaUI. Each stored point
 * becomes a Compose Offset, the points' id is kept, and the result is always typed RESTRICTED and
 * never editable.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper

import androidx.compose.ui.geometry.Offset
import com.quarera.sdk.things.core.models.features.RobotVacuumRestrictedArea
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaTypeUI
import com.quarera.sdk.things.ui.main.robotvacuum.models.AreaUI

internal object RestrictedAreaUIMapper : Mapper<RobotVacuumRestrictedArea, AreaUI> {
    override fun map(from: RobotVacuumRestrictedArea): AreaUI {
        return AreaUI(
            points = from.points.state.points.map {
                Offset(
                    it.x.toFloat(),
                    it.y.toFloat(),
                )
            },
            id = from.points.id,
            type = AreaTypeUI.RESTRICTED,
            editable = false
        )
    }
}
