/*
 * Enumerates the four cleaning modes, each paired with its label.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.map

import com.quarera.sdk.things.ui.R

/**
 * title holds an Android string resource id, not the text itself.
 */
enum class RobotVacuumCleanMode(val title: Int) {
    AUTO(title = R.string.sdk_things_clean_mode_auto),
    ROOM(title = R.string.sdk_things_clean_mode_room),
    ZONE(title = R.string.sdk_things_clean_mode_zone),
    SPOT(title = R.string.sdk_things_clean_mode_spot)
}
