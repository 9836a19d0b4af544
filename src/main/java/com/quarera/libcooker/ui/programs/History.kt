package com.quarera.libcooker.ui.programs

import com.quarera.libcooker.ui.model.TimeHM
import java.util.Date

/**
 * Sealed model of history entries and their date and time headers
 * */
sealed interface History {

    data class ProgramHistory(val id: Int, val program: Program) : History

    /**
     * Equality compares the full Date timestamp, not just the calendar day.
     */
    data class DateHeader(val date: Date) : History

    data class TimeHeader(val timeHM: TimeHM) : History
}
