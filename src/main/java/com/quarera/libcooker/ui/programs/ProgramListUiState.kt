/*
 * Sealed state set, so a `when` over Loading, Error and Data must cover every case.
 */
package com.quarera.libcooker.ui.programs

sealed interface ProgramListUiState {
    /**
     * Loading and Error carry no fields, so each is a single shared object.
     */
    object Loading : ProgramListUiState
    object Error   : ProgramListUiState
    data class Data(val programs: List<Program>, val history: List<History>) : ProgramListUiState
}
