/*
 * Timer edit commands, one variant per editable setting. Each variant binds a fixed command name
 * to the matching EditTimerCommandParams subtype, so a name cannot be paired with the wrong kind
 * of params. Because the interface is sealed, a when over it can cover every variant without an
 * else branch.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

import com.quarera.sdk.things.core.models.function.params.EditTimerCommandParams

sealed interface DeviceTimerCommandEdit : DeviceTimerCommand {

    val command: String
    /**
     * Each variant narrows this property to its own EditTimerCommandParams subtype.
     */
    val params: EditTimerCommandParams

    data class Suction(override val params: EditTimerCommandParams.SuctionLevel) :
        DeviceTimerCommandEdit {
        /**
         * This is declared in the class body, not the constructor, so the data class equals,
         * hashCode, toString and copy ignore it. Two instances of the same variant therefore
         * compare by params alone.
         */
        override val command: String = COMMAND

        companion object {
            private const val COMMAND = "suction_level"
        }
    }

    data class Cistern(override val params: EditTimerCommandParams.CisternLevel) :
        DeviceTimerCommandEdit {
        override val command: String = COMMAND

        companion object {
            private const val COMMAND = "cistern_level"
        }
    }

    data class Schedule(override val params: EditTimerCommandParams.Schedule) :
        DeviceTimerCommandEdit {
        override val command: String = COMMAND

        companion object {
            private const val COMMAND = "schedule"
        }
    }

    data class Rooms(override val params: EditTimerCommandParams.Rooms) : DeviceTimerCommandEdit {
        override val command: String = COMMAND

        companion object {
            private const val COMMAND = "rooms"
        }
    }

    data class Mode(override val params: EditTimerCommandParams.Mode) : DeviceTimerCommandEdit {
        override val command: String = COMMAND

        companion object {
            private const val COMMAND = "mode"
        }
    }

    data class SweepCount(override val params: EditTimerCommandParams.SweepCount) :
        DeviceTimerCommandEdit {
        override val command: String = COMMAND

        companion object {
            private const val COMMAND = "sweep_count"
        }
    }
}
