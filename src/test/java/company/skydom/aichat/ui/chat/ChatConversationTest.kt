/*
 * Drives ChatViewModel directly, with no screen. The Server class keeps one conversation in memory
 * and returns all of it on each call, and analytics events are collected in a list. awaitAnswer
 * idles the main looper after each call, so each message is answered before the next one is sent.
 */
package company.skydom.aichat.ui.chat

import com.quarera.idleMainLooperUntil
import com.quarera.libanalyticsevents.Event
import company.skydom.aichat.repository.AiChatAnalytics
import company.skydom.aichat.repository.ChatRepository
import company.skydom.aichat.repository.exceptions.AiMessageException
import company.skydom.aichat.repository.model.AiChat
import company.skydom.aichat.repository.model.AiMessage
import company.skydom.aichat.repository.model.Role
import company.skydom.aichat.ui.model.ConversationState
import company.skydom.aichat.ui.model.MessageUi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/**
 * AI chat: the first message opens a chat, the next one goes to the same chat, the answers are
 * handed to the screen newest first (it draws the list bottom up), and a message the server finds
 * too long is marked as such.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatConversationTest {

    /**
     * getNewChat and sendMessage both go through answer. It appends to the one shared messages
     * list and returns a copy of all of it under id 42, so each reply holds the whole
     * conversation, oldest first.
     */
    private class Server : ChatRepository {
        val messages = ArrayList<AiMessage>()
        private fun answer(text: String): AiChat {
            // The length check comes before anything is stored: A very very long question has 25
            // characters and is refused, while Less beet (9) and Borscht? (8) pass.
            if (text.length > 20) throw AiMessageException(413, "too long")
            messages += AiMessage(Role.USER, text)
            messages += AiMessage(Role.ASSISTANT, "re: $text")
            return AiChat("42", "Soup", Date(), messages.toList())
        }
        override suspend fun loadChat(chatId: String) = error("unused")
        override suspend fun getNewChat(userMessage: String) = answer(userMessage)
        override suspend fun sendMessage(chatId: String, userMessage: String) =
            if (chatId == "42") answer(userMessage) else error("wrong chat $chatId")
        override suspend fun loadHistory() = error("unused")
        override suspend fun searchChats(query: String) = error("unused")
        override suspend fun renameChat(chatId: String, title: String) = error("unused")
        override fun isFirstTime() = false
        override fun setFirstTime(firstTime: Boolean) {}
    }

    private val events = ArrayList<Event>()

    private fun ChatViewModel.awaitAnswer(): ChatUiState {
        // Returns once the state is no longer a Messages state in PROGRESS, which covers an
        // answered message and a refused one alike.
        idleMainLooperUntil { uiState.value.let { it !is ChatUiState.Messages || it.conversationState != ConversationState.PROGRESS } }
        return uiState.value
    }

    private fun texts(state: ChatUiState) = (state as ChatUiState.Messages).list.map {
        when (it) {
            is MessageUi.UserMessage -> "user: ${it.text}"
            is MessageUi.AiMessage -> "ai: ${it.text}"
            is MessageUi.ErrorLimitInput -> "too long"
            else -> it.toString()
        }
    }

    @Test
    fun messagesGoToOneChatAndATooLongMessageIsMarked() {
        val viewModel = ChatViewModel(object : AiChatAnalytics {
            override fun emmit(event: Event) { events.add(event) }
        }, Server())
        viewModel.newChat("Borscht?")
        viewModel.awaitAnswer()
        viewModel.userInput("Less beet")
        val state = viewModel.awaitAnswer()
        assertEquals("Soup", state.title)
        assertEquals(listOf("ai: re: Less beet", "user: Less beet", "ai: re: Borscht?", "user: Borscht?"), texts(state))
        // Two events after two answered messages; which events they are is not checked.
        assertEquals(2, events.size)

        viewModel.userInput("A very very long question")
        // The refused message is still shown, with the too-long marker above it. The four earlier
        // lines stay as they were, because the server threw before adding anything to its list.
        assertEquals(listOf("too long", "user: A very very long question",
            "ai: re: Less beet", "user: Less beet", "ai: re: Borscht?", "user: Borscht?"), texts(viewModel.awaitAnswer()))
    }
}
