/*
 * Builds the current-cleaning panel for a robot vacuum: area and time values with their unit
 * resources, plus a string resource that describes the device status. Only the cleaning-time unit
 * comes from the device; the area is always labelled in square meters.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper

import com.quarera.sdk.things.core.models.function.params.RobotVacuumStatus
import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumThing
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.getUnitRes
import com.quarera.sdk.things.ui.main.robotvacuum.models.CurrentCleaningInfoUI

internal object CurrentCleaningInfoUIMapper : Mapper<RobotVacuumThing, CurrentCleaningInfoUI> {

    override fun map(from: RobotVacuumThing): CurrentCleaningInfoUI {
        // The unit resource is looked up from the unit declared in the device's cleanTime params,
        // so it follows whatever unit the device reports.
        val cleanTimeUnit = from.cleanTime.params.unit.getUnitRes()
        // Each branch yields a string resource id, which is why the result is typed Int.
        val statusText: Int = when (from.status.state) {
            // Ordinary cleaning and zone cleaning share one label, so the UI cannot tell them
            // apart.
            RobotVacuumStatus.CLEANING, RobotVacuumStatus.ZONE_CLEAN -> R.string.sdk_things_cleaning_in_progress
            RobotVacuumStatus.PAUSED -> R.string.sdk_things_cleaning_paused
            RobotVacuumStatus.CHARGING -> R.string.sdk_things_charging
            RobotVacuumStatus.CHARGE_DONE -> R.string.sdk_things_charged
            RobotVacuumStatus.GO_TO_CHARGE -> R.string.sdk_things_go_to_charge
            RobotVacuumStatus.STAND_BY -> R.string.sdk_things_stand_by
            RobotVacuumStatus.SPOT_CLEAN -> R.string.sdk_things_spot_clean
            RobotVacuumStatus.PART_CLEAN -> R.string.sdk_things_part_clean
            RobotVacuumStatus.GO_TO_POS -> R.string.sdk_things_go_to_pos
            RobotVacuumStatus.POS_ARRIVED -> R.string.sdk_things_pos_arrived
            RobotVacuumStatus.POS_UNARRIVE -> R.string.sdk_things_pos_unarrive
            RobotVacuumStatus.SLEEP -> R.string.sdk_things_sleep
            RobotVacuumStatus.MOP_CLEAN -> R.string.sdk_things_mop_clean
            RobotVacuumStatus.SMART -> R.string.sdk_things_smart
            RobotVacuumStatus.MANUAL_CONTROL -> R.string.sdk_things_manual_control
            RobotVacuumStatus.WALL_FOLLOW -> R.string.sdk_things_wall_follow
            RobotVacuumStatus.SELECT_ROOM -> R.string.sdk_things_select_room
            RobotVacuumStatus.REPOSITING -> R.string.sdk_things_reposition
            RobotVacuumStatus.CHARGE_JACK -> R.string.sdk_things_charge_jack
            RobotVacuumStatus.FAULT -> R.string.sdk_things_fault
            RobotVacuumStatus.SEEK_DUST_BUCKET -> R.string.sdk_things_seek_dust_bucket
            RobotVacuumStatus.COLLECTING_DUST -> R.string.sdk_things_collecting_dust
            else -> R.string.sdk_things_empty_string
        }
        return CurrentCleaningInfoUI(
            area = from.cleanArea.state.value,
            areaUnit = R.string.sdk_things_square_meters,
            time = from.cleanTime.state.value,
            timeUnit = cleanTimeUnit,
            statusRes = statusText
        )
    }
}
