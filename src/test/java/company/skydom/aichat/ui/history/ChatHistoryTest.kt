/*
 * Builds HistoryViewModel on two in-memory repositories: one holds two chats, and the other has
 * none and fails every history call. awaitState idles the main looper until the state leaves
 * Loading, and only then does the test read it.
 */
package company.skydom.aichat.ui.history

import com.quarera.idleMainLooperUntil
import com.quarera.libanalyticsevents.Event
import com.quarera.libanalyticsevents.aiChat.AiChatSearchEvent
import company.skydom.aichat.repository.AiChatAnalytics
import company.skydom.aichat.repository.ChatRepository
import company.skydom.aichat.repository.model.AiChat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/**
 * AI chat history: a search shows the server's matching chats and is counted once; a failed load
 * shows the error state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatHistoryTest {

    /**
     * With a null list, loadHistory and searchChats throw IOException, and the view model has to
     * show that as its Error state.
     */
    private class Server(private val chats: List<AiChat>?) : ChatRepository {
        override suspend fun loadChat(chatId: String) = error("unused")
        override suspend fun getNewChat(userMessage: String) = error("unused")
        override suspend fun sendMessage(chatId: String, userMessage: String) = error("unused")
        override suspend fun loadHistory() = chats ?: throw java.io.IOException("offline")
        override suspend fun searchChats(query: String) =
            (chats ?: throw java.io.IOException("offline")).filter { it.title.contains(query!!, ignoreCase = true) }
        override suspend fun renameChat(chatId: String, title: String) = error("unused")
        override fun isFirstTime() = false
        override fun setFirstTime(firstTime: Boolean) {}
    }

    private val events = ArrayList<Event>()
    private val analytics = object : AiChatAnalytics {
        override fun emmit(event: Event) { events.add(event) }
    }

    private fun HistoryViewModel.awaitState(): HistoryUiState {
        idleMainLooperUntil { uiState.value != HistoryUiState.Loading }
        return uiState.value
    }

    @Test
    fun searchShowsMatchingChatsAndFailedLoadShowsError() {
        val chats = listOf(
            AiChat("1", "Borscht recipe", Date(1000), emptyList()),
            AiChat("2", "Birthday greeting", Date(2000), emptyList()),
        )
        val viewModel = HistoryViewModel(analytics, Server(chats))
        viewModel.search("borscht")
        val state = viewModel.awaitState() as HistoryUiState.Data
        assertEquals(listOf("1"), state.all.map { it.chatId })
        // The row shows the chat's title as its message text.
        assertEquals("Borscht recipe", state.all[0].message.text)
        assertTrue(state.favorites.isEmpty())
        // Exactly one analytics event for the one search, checked by class only.
        assertEquals(listOf(AiChatSearchEvent::class.java), events.map { it.javaClass })

        val offline = HistoryViewModel(analytics, Server(null))
        offline.initLoading()
        // initLoading on the failing server has to end in Error rather than in a Data state.
        assertEquals(HistoryUiState.Error, offline.awaitState())
    }
}
