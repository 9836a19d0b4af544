/*
 * Fetches home screen collections, then the widgets for those collection ids, and merges the two
 * with CollectionsWidgetMapper. The result goes into one WidgetsModelState, which is exposed
 * read-only as uiState. The first load starts in init, and calling getWidgets again reloads; each
 * call launches its own IO coroutine. An exception is logged, and the resulting ERROR state keeps
 * whatever data was already held.
 */
package com.quarera.mainscreenlib.ui.container

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quarera.mainscreenlib.data.LogPriority
import com.quarera.mainscreenlib.data.MainUIDataRepository
import com.quarera.mainscreenlib.data.MainUiActions
import com.quarera.mainscreenlib.data.ModuleAnalytics
import com.quarera.mainscreenlib.data.ModuleLogger
import com.quarera.mainscreenlib.model.map.CollectionsWidgetMapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads the home screen collections once, then the widgets of those collections, and joins them
 * with CollectionsWidgetMapper. No collections gives EMPTY, a failure gives ERROR.
 */
class WidgetsViewModel(
    private val mainUIDataRepository: MainUIDataRepository,
    val mainUiActions: MainUiActions,
    val analytics: ModuleAnalytics,
    val logger: ModuleLogger,
) : ViewModel() {

    private val modelState = MutableStateFlow(WidgetsModelState(emptyList()))

    val uiState: StateFlow<WidgetsModelState> = modelState.asStateFlow()

    init {
        getWidgets()
    }

    fun getWidgets() {
        viewModelScope.launch(Dispatchers.IO) {
            // copy keeps the current data, so a reload still shows the old list while it is
            // LOADING.
            modelState.update { it.copy(state = FetchWidgetState.LOADING) }
            try {
                val collections = mainUIDataRepository.getCollections()
                val widgets = mainUIDataRepository.getWidgets(collections.map { it.id })
                val data = CollectionsWidgetMapper.map(collections, widgets)
                modelState.update {
                    // The success state is built from scratch and passed through toUiState, unlike
                    // the copies used for LOADING and ERROR. EMPTY is decided by the merged list
                    // from the mapper.
                    WidgetsModelState(
                        data,
                        if (data.isEmpty()) FetchWidgetState.EMPTY else FetchWidgetState.LOADED
                    ).toUiState()
                }
            } catch (e: Exception) {
                // Rethrowing cancellation stops the coroutine when the scope is cancelled, instead
                // of reporting it as a load error.
                if (e is kotlinx.coroutines.CancellationException) throw e
                logger.log("Widgets load error: ${e.message}", priority = LogPriority.ERROR)
                modelState.update { it.copy(state = FetchWidgetState.ERROR) }
            }
        }
    }
}
