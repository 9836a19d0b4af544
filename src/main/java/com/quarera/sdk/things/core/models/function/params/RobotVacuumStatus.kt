package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

/**
 * Enum for robot vacuum status.
 *
 */
@Serializable
enum class RobotVacuumStatus(val id: String): DeviceState {

    /**
     * None.
     */
    NONE(""),

    /**
     * Stand by.
     */
    STAND_BY("standby"),

    /**
     * Zone clean.
     */
    ZONE_CLEAN("zone_clean"),

    /**
     * Spot cleaning.
     */
    SPOT_CLEAN("spot_clean"),

    /**
     * Part clean.
     */
    PART_CLEAN("part_clean"),

    /**
     * Cleaning.
     */
    CLEANING("cleaning"),

    /**
     * On pause.
     */
    PAUSED("paused"),

    /**
     * Go to position.
     */
    GO_TO_POS("goto_pos"),

    /**
     * Position arrived.
     */
    POS_ARRIVED("pos_arrived"),

    /**
     * Position not arrived.
     */
    POS_UNARRIVE("pos_unarrive"),

    /**
     * Going to charge.
     */
    GO_TO_CHARGE("goto_charge"),

    /**
     * Charging.
     */
    CHARGING("charging"),

    /**
     * Charged done.
     */
    CHARGE_DONE("charge_done"),

    /**
     * Sleep.
     */
    SLEEP("sleep"),

    /**
     * Mop cleaning.
     */
    MOP_CLEAN("mop_clean"),

    /**
     * Smart cleaning.
     */
    SMART("smart"),

    /**
     * Manual control.
     */
    MANUAL_CONTROL("manual_control"),

    /**
     * Wall follow.
     */
    WALL_FOLLOW("wall_follow"),

    /**
     * Select room.
     */
    SELECT_ROOM("select_room"),

    /**
     * Repositing.
     */
    REPOSITING("repositing"),

    /**
     * Charge jack.
     */
    CHARGE_JACK("charge_jack"),

    /**
     * On fault.
     */
    FAULT("fault"),

    /**
     * Seek dust bucket.
     */
    SEEK_DUST_BUCKET("seek_dust_bucket"),

    /**
     * Collecting dust.
     */
    COLLECTING_DUST("collecting_dust");

    /**
     * Lookup goes by the id string, not the constant name, so GO_TO_POS is found by "goto_pos".
     */
    companion object {

        /**
         * Find [RobotVacuumStatus] by id.
         *
         * @param id String
         * @return [RobotVacuumStatus]?
         */
        fun find(id: String): RobotVacuumStatus? {
            // An id matching no constant returns null rather than NONE, so callers must handle the
            // null. values() builds a fresh array on each call and the scan is linear over the
            // constants.
            return values().firstOrNull {
                // Case is ignored, so "Cleaning" and "CLEANING" both give CLEANING. The ids differ
                // even when case is ignored, so the first match is the only one.
                id.equals(it.id, ignoreCase = true)
            }
        }
    }
}
