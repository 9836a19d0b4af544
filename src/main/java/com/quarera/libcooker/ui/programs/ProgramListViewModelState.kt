/*
 * Holds the program list screen's raw inputs and turns them into a UI state based on the load
 * status. When idle, it maps the cooking programs to display programs. It also flattens the
 * history pairs into one list in which each calendar day's header is followed by that day's
 * entries. Days appear in the order they first occur in the history, because groupBy keeps
 * first-seen key order. Loading and error map straight to their UI states and drop both lists.
 */
package com.quarera.libcooker.ui.programs

import com.quarera.libcooker.ui.model.toTimeHM
import java.util.Calendar

internal data class ProgramListViewModelState(
    val programs: List<com.quarera.libcooker.ui.cooking.Program> = emptyList(),
    val history: List<Pair<ProgramHistory, Program>> = emptyList(),
    val state: State = State.IDLE,
) {
    fun toUiState(): ProgramListUiState = when (state) {
        State.IDLE -> {
            // History entries show the recorded temperature and duration instead of the program's
            // own values, and the stored time is converted through toTimeHM.
            ProgramListUiState.Data(
                programs = programs.map {
                    // The cooking program's id becomes protocolId here.
                    Program(
                        serverId = it.serverId,
                        protocolId = it.id,
                        name = it.name,
                        temperature = it.temperature,
                        temperatureStep = it.temperatureStep,
                        timeHM = it.timeHM,
                    )
                },
                history = history.groupBy {
                    // Truncate to the start of the day so entries are grouped by date
                    val calendar = Calendar.getInstance()
                    // Fields are zeroed in the default time zone. For example, 14:35:12.500
                    // becomes 00:00:00.000 on the same day, so entries from one local day share a
                    // Date key and a single header.
                    calendar.time = it.first.date
                    calendar[Calendar.SECOND] = 0
                    calendar[Calendar.MILLISECOND] = 0
                    calendar[Calendar.MINUTE] = 0
                    calendar[Calendar.HOUR_OF_DAY] = 0
                    calendar.time
                }
                    .mapValues { (_, programsViewModelState) ->
                        programsViewModelState.map { (programHistory, program) ->
                            History.ProgramHistory(
                                id = programHistory.id,
                                program = Program(
                                    serverId = program.serverId,
                                    protocolId = program.protocolId,
                                    name = program.name,
                                    temperature = programHistory.temperature,
                                    temperatureStep = program.temperatureStep,
                                    timeHM = programHistory.time.toLong().toTimeHM(),
                                ),
                            )
                        }
                    }
                    .flatMap { (date, historyList) ->
                        listOf(History.DateHeader(date)) + historyList
                    }
            )
        }

        State.LOADING -> ProgramListUiState.Loading
        State.ERROR -> ProgramListUiState.Error
    }
}
