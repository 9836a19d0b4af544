/*
 * Builds the RoomUI for one cleaning room. Each room feature is reduced to its current state
 * value, and the suction and water levels become drawable resources through SuctionImageMapper and
 * CisternImageMapper.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper

import androidx.compose.ui.graphics.Color
import com.quarera.sdk.things.core.models.features.RobotVacuumRoom
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.cistern.CisternImageMapper
import com.quarera.sdk.things.ui.main.robotvacuum.mapper.suction.SuctionImageMapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.RoomUI
import com.quarera.sdk.things.ui.utils.getColor

internal object RoomUIMapper : Mapper<RobotVacuumRoom, RoomUI> {

    override fun map(from: RobotVacuumRoom): RoomUI {
        // A null name feature or name value gives an empty string. When an image mapper returns
        // null (for the cistern, the NONE level), the level-0 icon is used instead, so the room
        // always gets a drawable.
        return RoomUI(
            id = from.id,
            name = from.name?.state?.value ?: "",
            color = Color(from.color.getColor()),
            suction = SuctionImageMapper.map(from.suction.state) ?: R.drawable.sdk_things_ic_suction_0,
            cistern = CisternImageMapper.map(from.cistern.state) ?: R.drawable.ic_sdk_things_drop_0,
            yMop = from.yMop.state.value,
            sweepCount = from.sweepCount.state.value,
        )
    }
}
