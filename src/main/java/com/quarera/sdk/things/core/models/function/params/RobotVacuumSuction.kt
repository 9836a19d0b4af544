package com.quarera.sdk.things.core.models.function.params

import com.quarera.sdk.things.core.models.function.state.DeviceState
import kotlinx.serialization.Serializable

/**
 * Enum for robot vacuum suction.
 *
 */
@Serializable
enum class RobotVacuumSuction(val id: String): DeviceState {

    /**
     * None.
     */
    NONE(""),

    /**
     * Off.
     */
    OFF("off"),

    /**
     * Gentle.
     */
    GENTLE("gentle"),

    /**
     * Normal.
     */
    NORMAL("normal"),

    /**
     * Strong.
     */
    STRONG("strong"),

    /**
     * Max.
     */
    MAX("max");

    companion object {

        /**
         * Find [RobotVacuumSuction] by id.
         *
         * @param id String?
         * @return [RobotVacuumSuction]?
         */
        fun find(id: String?): RobotVacuumSuction? {
            // A null id matches nothing because every constant has a non-null id, so find(null)
            // returns null, as does any unknown id.
            return values().firstOrNull {
                // Case is ignored: "MAX" gives MAX.
                id.equals(it.id, ignoreCase = true)
            }
        }
    }
}
