/*
 * Keeps the state of one chat and turns it into UI states for the chat screen. Each user action
 * updates a private state flow, repository calls run in coroutines on the IO dispatcher, and a
 * finished call replaces the state with the server's chat through showChat. The public uiState is
 * that flow mapped through toUiState, so each status picks one UI shape.
 */
package company.skydom.aichat.ui.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.quarera.libanalyticsevents.aiChat.AiChatRequestEvent
import company.skydom.aichat.repository.AiChatAnalytics
import company.skydom.aichat.repository.ChatRepository
import company.skydom.aichat.repository.exceptions.AiMessageException
import company.skydom.aichat.repository.model.AiChat
import company.skydom.aichat.ui.model.ConversationState
import company.skydom.aichat.ui.model.MessageUi
import company.skydom.aichat.util.HashOfStrings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

import java.util.Date

import kotlin.random.Random

/**
 * Each conversion builds a new UI message with a SHA-1 id; user messages get the current time, so
 * their date is when the state was mapped, not when the message was sent.
 */
internal fun ChatMessageData.toMessageUI(): MessageUi = when (this) {
    is ChatMessageData.MessageAssistant ->
        MessageUi.AiMessage(
            id = HashOfStrings.sha1("${text}${Random(100)}"),
            text = text
        )

    is ChatMessageData.MessageUser -> MessageUi.UserMessage(
        id = HashOfStrings.sha1("${text}${Random(100)}"),
        text = text,
        date = Date()
    )
}

/**
 * One conversation with the assistant: the first message starts a chat on the server, later ones
 * go to that chat, and the server's copy of the chat replaces the shown messages on each answer.
 */
class ChatViewModel(
    private val analytics: AiChatAnalytics,
    private val chatRepository: ChatRepository
) : ViewModel() {

    companion object {
        /**
         * The requested model class is not checked: whatever class is asked for gets a
         * ChatViewModel cast to it.
         */
        fun provideFactory(analytics: AiChatAnalytics, chatRepository: ChatRepository): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return ChatViewModel(analytics, chatRepository) as T
                }
            }
        }
    }

    private val viewModelState = MutableStateFlow(ChatViewModelState())

    /**
     * Sharing eagerly, with the current state mapped as the initial value, lets the screen read a
     * UI state before anything collects.
     */
    val uiState: StateFlow<ChatUiState> = viewModelState
        .map(ChatViewModelState::toUiState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    /**
     * Read once from the repository when the view model is built, and changed only by newChat.
     */
    private val firstTime = MutableStateFlow(chatRepository.isFirstTime())

    /**
     * Holds the latest load or send coroutine so stop, newChat and loadChat can cancel it; rename
     * is launched without it.
     */
    private var job: Job? = null

    fun isFirstTime(): StateFlow<Boolean> = firstTime

    /** Starts a chat; after the first one the welcome message is no longer shown. */
    fun newChat(text: String) {
        // Cancelling first keeps an answer for the previous chat from landing in the fresh state,
        // which has no chat id, so userInput asks for a new chat.
        job?.cancel()
        if (firstTime.value) {
            chatRepository.setFirstTime(false)
            firstTime.value = false
        }
        viewModelState.value = ChatViewModelState()
        userInput(text)
    }

    fun loadChat(chatId: String) {
        job?.cancel()
        viewModelState.value = ChatViewModelState(chatId = chatId)
        reloadChat()
    }

    fun reloadChat() {
        // Without a chat id there is nothing to reload, so the call does nothing.
        val chatId = viewModelState.value.chatId ?: return
        job = viewModelScope.launch(Dispatchers.IO) {
            viewModelState.update { it.copy(status = ChatStatus.LOADING_CHAT) }
            try {
                showChat(chatRepository.loadChat(chatId))
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                Timber.e(ex, "Load chat error")
                viewModelState.update { it.copy(status = ChatStatus.ERROR) }
            }
        }
    }

    fun userInput(text: String) {
        viewModelState.update {
            // The user's message is shown at once and remembered for retry; WAIT adds a progress
            // item until the server's chat replaces the list.
            it.copy(messages = it.messages + ChatMessageData.MessageUser(text), lastInput = text, status = ChatStatus.WAIT)
        }
        // Captured before launching; a null id means no chat exists yet, so the text opens a new
        // one.
        val chatId = viewModelState.value.chatId
        job = viewModelScope.launch(Dispatchers.IO) {
            try {
                analytics.emmit(AiChatRequestEvent(text))
                showChat(if (chatId == null) chatRepository.getNewChat(text) else chatRepository.sendMessage(chatId, text))
            } catch (ex: CancellationException) {
                // Rethrowing cancellation keeps the IDLE status set by stop from being overwritten
                // with an error.
                throw ex
            } catch (ex: AiMessageException) {
                // 413: the message itself is too long; any other code: the chat's limit is reached.
                viewModelState.update {
                    it.copy(status = if (ex.code == 413) ChatStatus.ERROR_LIMITS_INPUT else ChatStatus.ERROR_LIMITS_OUTPUT)
                }
            } catch (ex: Exception) {
                Timber.e(ex, "Send message error")
                viewModelState.update { it.copy(status = ChatStatus.ERROR) }
            }
        }
    }

    /** Sends the last message again, in place of the unanswered one. */
    fun retry() {
        val state = viewModelState.value
        val text = state.lastInput ?: return
        // The failed send left its user message at the end with no answer; dropping it before
        // userInput appends the text again avoids a duplicate, so [A1, U1] becomes [A1], then [A1,
        // U1] with progress.
        viewModelState.update { it.copy(messages = it.messages.dropLast(1)) }
        userInput(text)
    }

    fun stop() {
        job?.cancel()
        // The unanswered user message stays in the list; only the progress item goes away.
        viewModelState.update { it.copy(status = ChatStatus.IDLE) }
    }

    fun rename(title: String) {
        val chatId = viewModelState.value.chatId ?: return
        // Not stored in job, so stop and newChat do not cancel a rename; failures are only logged
        // and the title stays as it was.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val chat = chatRepository.renameChat(chatId, title)
                viewModelState.update { it.copy(title = chat.title) }
            } catch (ex: Exception) {
                Timber.e(ex, "Rename chat error")
            }
        }
    }

    /**
     * Replaces the whole message list with what the server returned, so locally appended messages
     * give way to the server's copy, and records the chat id and title from that reply.
     */
    private fun showChat(chat: AiChat) {
        viewModelState.update {
            it.copy(
                chatId = chat.id,
                title = chat.title,
                messages = chat.messages.map { message -> message.toChatMessageData() },
                status = ChatStatus.IDLE
            )
        }
    }

    private data class ChatViewModelState(
        val chatId: String? = null,
        val title: String = "",
        val messages: List<ChatMessageData> = emptyList(),
        val lastInput: String? = null,
        val status: ChatStatus = ChatStatus.IDLE
    ) {
        fun toUiState(): ChatUiState {
            // asReversed gives a reversed view with the newest message first; for messages [U1,
            // A1, U2] in WAIT the screen gets [Progress, U2, A1, U1].
            val list = messages.asReversed().map { it.toMessageUI() }
            return when (status) {
                ChatStatus.ERROR -> ChatUiState.Error(ErrorReason.GENERIC, title)
                ChatStatus.ERROR_LIMITS_OUTPUT -> ChatUiState.Error(ErrorReason.LIMITS_EXCEEDED, title)
                ChatStatus.ERROR_LIMITS_INPUT ->
                    ChatUiState.Messages(title, ConversationState.ANSWER, listOf(MessageUi.ErrorLimitInput(HashOfStrings.sha1(lastInput.orEmpty()))) + list)
                ChatStatus.WAIT -> ChatUiState.Messages(title, ConversationState.PROGRESS, listOf(MessageUi.Progress) + list)
                // Loading shows whatever messages are already held, without a progress item.
                ChatStatus.LOADING_CHAT -> ChatUiState.Messages(title, ConversationState.LOADING, list)
                ChatStatus.IDLE -> ChatUiState.Messages(title, ConversationState.ANSWER, list)
            }
        }
    }
}
