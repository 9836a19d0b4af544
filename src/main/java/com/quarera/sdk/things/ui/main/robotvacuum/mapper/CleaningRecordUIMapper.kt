/*
 * Formats one cleaning-history entry for display, passing its area and duration through as given.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.mapper

import com.quarera.sdk.things.core.models.thing.robotvacuum.RobotVacuumHistory
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.ui.main.robotvacuum.models.CleaningRecordUI

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

internal object CleaningRecordUIMapper : Mapper<RobotVacuumHistory, CleaningRecordUI> {

    override fun map(from: RobotVacuumHistory) = CleaningRecordUI(
        dateTime = Instant.ofEpochSecond(from.time)
            .atZone(ZoneId.systemDefault())
            .toLocalDateTime()
            .format(DateTimeFormatter.ofPattern("dd.MM hh:mm")).toString(),
        area = from.cleanArea,
        duration = from.cleanTime
    )

}
