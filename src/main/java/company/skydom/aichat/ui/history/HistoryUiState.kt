/*
 * Closed set of history screen states; only Data carries content, as all items plus favorites.
 */
package company.skydom.aichat.ui.history

import company.skydom.aichat.ui.model.HistoryUiModel

sealed interface HistoryUiState {
    object Loading : HistoryUiState
    data class Data(val all: List<HistoryUiModel>, val favorites: List<HistoryUiModel>) :
        HistoryUiState

    object Empty : HistoryUiState

    object Error : HistoryUiState
}
