/*
 * Holds the chat history screen's state in a private MutableStateFlow and exposes it as a
 * read-only StateFlow of HistoryUiState, recomputed through toUiState on every change. initLoading
 * and search set the status to LOADING, fetch from ChatRepository on the IO dispatcher, then store
 * IDLE with the converted list, or ERROR if anything throws. markAsDeleted, undeleteAll and remove
 * give a two-step delete: entries are first flagged and hidden from the UI, then either restored
 * or dropped for good. setFavorite edits one entry in place, keeping list order.
 */
package company.skydom.aichat.ui.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.quarera.libanalyticsevents.aiChat.AiChatSearchEvent

import company.skydom.aichat.repository.AiChatAnalytics
import company.skydom.aichat.repository.ChatRepository

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

import timber.log.Timber

/**
 * Seeds the initial state before any repository call; each entry's date is taken once, when this
 * top-level list is first initialized.
 */
val stubHistoryList = listOf(
    ChatHistoryData(
        chatId = "1",
        title =  "Подcкажи идеальную модель мультиварки.",
        date = Date(),
        isFavorite = true,
        false,
    ),
    ChatHistoryData(
        chatId = "2",
        title =  "Напиши рецепт в стихах в стиле Пушкина.",
        date = Date(),
        isFavorite = false,
        false,
    ),
    ChatHistoryData(
        chatId = "3",
        title =  "рецепт вишневого штруделя",
        date = Date(),
        isFavorite = true,
        false,
    ),
    ChatHistoryData(
        chatId = "4",
        title =  "Напиши поздравление на день рождения.",
        date = Date(),
        isFavorite = false,
        false,
    ),
    ChatHistoryData(
        chatId = "5",
        title =  "Предложи пять вариантов приготовления борща.",
        date = Date(),
        isFavorite = false,
        false,
    )
)

class HistoryViewModel(
    private val analytics: AiChatAnalytics,
    private val chatRepository: ChatRepository
) : ViewModel() {

    companion object {
        /**
         * The returned factory ignores modelClass and always builds a HistoryViewModel, so it must
         * only be used to request that type; the cast to T is unchecked.
         */
        fun provideFactory(analytics: AiChatAnalytics, chatRepository: ChatRepository): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return HistoryViewModel(analytics, chatRepository) as T
                }
            }
        }
    }

    // Starts in LOADING, so uiState reports Loading regardless of the seeded list until a load or
    // search sets another status.
    private val viewModelState = MutableStateFlow(
        HistoryViewModelState(
            status = HistoryScreenStatus.LOADING,
            historyList = stubHistoryList
        )
    )

    // Eagerly starts collecting at once in viewModelScope, and the initial value is computed from
    // the current state so subscribers never see a gap before the first mapping.
    val uiState: StateFlow<HistoryUiState> = viewModelState
        .map(HistoryViewModelState::toUiState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    fun retry() {

    }

    fun initLoading() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // LOADING is set first so the UI shows Loading during the fetch, including on a
                // repeat call after an ERROR.
                viewModelState.update { it.copy(status = HistoryScreenStatus.LOADING) }
                val historyList = chatRepository.loadHistory()
                viewModelState.update {
                    it.copy(
                        status = HistoryScreenStatus.IDLE,
                        historyList = historyList.map { chat -> chat.toChatHistoryData() }
                    )
                }
            } catch (ex: Exception) {
                Timber.e(ex, "Load chat history error")
                viewModelState.update { it.copy(status = HistoryScreenStatus.ERROR) }
            }
        }
    }

    fun search(query: String) {
        // An empty query falls back to a full reload instead of searching, so clearing the search
        // box restores the whole history.
        if (query.isNotEmpty()) {
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    viewModelState.update { it.copy(status = HistoryScreenStatus.LOADING) }
                    val historyList = chatRepository.searchChats(query)
                    // The analytics event is sent only after searchChats returns; if emmit throws,
                    // the catch below still moves the screen to ERROR.
                    analytics.emmit(AiChatSearchEvent())
                    viewModelState.update {
                        it.copy(
                            status = HistoryScreenStatus.IDLE,
                            historyList = historyList.map { chat -> chat.toChatHistoryData() }
                        )
                    }
                } catch (ex: Exception) {
                    Timber.e(ex, "Search chat history error")
                    viewModelState.update { it.copy(status = HistoryScreenStatus.ERROR) }
                }
            }
        } else {
            initLoading()
        }

    }

    fun markAsDeleted(chatId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // update may rerun this lambda when another update races it, so it only builds a new
            // list from the given state and has no side effects.
            viewModelState.update { state ->
                val newList = state.historyList.toMutableList()
                val oldChat = newList.firstOrNull { chat ->
                    chat.chatId == chatId
                }
                // Index is -1 only when no entry has this chatId, in which case the list is stored
                // unchanged.
                val index = oldChat?.let { newList.indexOf(it) } ?: -1
                if (index >= 0) {
                    newList.removeAt(index)
                    // Replacing at the same index keeps the entry's position; the copy flips only
                    // deleted, leaving favorite and other fields intact.
                    newList.add(index, oldChat!!.copy(deleted = true))
                }
                state.copy(historyList = newList)
            }
        }
    }

    fun remove(chatId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Drops the given chat together with every chat already marked as deleted
            viewModelState.update { state ->
                val removeList = state.historyList.filter { chat ->
                    chat.deleted || chat.chatId == chatId
                }
                val newList = state.historyList.toMutableList()
                // removeAll matches by data class equality, so any entry equal to a collected one
                // is dropped.
                newList.removeAll(removeList)
                state.copy(historyList = newList)
            }
        }
    }

    fun setFavorite(
        chatId: String,
        isFavorite: Boolean
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            viewModelState.update { state ->
                val newList = state.historyList.toMutableList()
                val oldChat = newList.firstOrNull { chat ->
                    chat.chatId == chatId
                }
                // Same lookup-and-replace as markAsDeleted; an unknown chatId leaves the list as
                // it was.
                val index = oldChat?.let { newList.indexOf(it) } ?: -1
                if (index >= 0) {
                    newList.removeAt(index)
                    newList.add(index, oldChat!!.copy(isFavorite = isFavorite))
                }
                state.copy(historyList = newList)
            }
        }
    }

    fun undeleteAll() {
        viewModelScope.launch(Dispatchers.IO) {
            viewModelState.update { state ->
                val newList = state.historyList.toMutableList()
                // All indexes are collected before any change; since each replacement goes back to
                // the same index, positions never shift and later indexes stay valid.
                newList.filter { chat ->
                    chat.deleted
                }.map { chat ->
                    newList.indexOf(chat) to chat
                }.forEach { (index, chat) ->
                    val newChat = chat.copy(deleted = false)
                    if (index >= 0) {
                        newList.removeAt(index)
                        newList.add(index, newChat)
                    }
                }
                state.copy(historyList = newList)
            }
        }
    }

    private data class HistoryViewModelState(
        val status: HistoryScreenStatus,
        val historyList: List<ChatHistoryData> = emptyList()
    ) {
        fun toUiState(): HistoryUiState {
            // Only IDLE exposes the list; LOADING and ERROR hide it entirely.
            return when (status) {
                HistoryScreenStatus.LOADING -> HistoryUiState.Loading
                HistoryScreenStatus.ERROR -> HistoryUiState.Error
                // Empty is chosen only when the stored list is empty; if every entry is flagged
                // deleted, for example two entries both deleted, the result is Data with both
                // lists empty.
                HistoryScreenStatus.IDLE ->
                    if (historyList.isNotEmpty()) {
                        HistoryUiState.Data(
                            all = historyList.filter {
                                !it.deleted
                            }.map {
                                it.toHistoryUiModel()
                            },
                            favorites = historyList.filter {
                                // Favorites exclude deleted entries too, so a soft-deleted
                                // favorite disappears from both tabs at once.
                                it.isFavorite && !it.deleted
                            }.map {
                                it.toHistoryUiModel()
                            },
                        )
                    } else {
                        HistoryUiState.Empty
                    }
            }
        }
    }
}
