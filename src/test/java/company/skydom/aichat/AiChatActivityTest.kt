/*
 * Runs the real activity under Robolectric against an in-memory ChatRepository. The test subclass
 * hands the activity the companion's server, and the emulated network is given internet access.
 * The screen is then driven through ComposeTree, and the test checks both what it shows and what
 * the server recorded: the prompt that was sent and the first-visit flag.
 */
package company.skydom.aichat

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.quarera.libanalyticsevents.Event
import company.skydom.ComposeTree
import company.skydom.aichat.repository.AiChatAnalytics
import company.skydom.aichat.repository.ChatRepository
import company.skydom.aichat.repository.ExternalNavigator
import company.skydom.aichat.repository.model.AiChat
import company.skydom.aichat.repository.model.AiMessage
import company.skydom.aichat.repository.model.Role
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.Date

/**
 * AI chat as the app's activity runs it: a first visit starts with the intro, then the main screen
 * welcomes and lists the skills; a tap on one asks the server in a new chat, the chat screen shows
 * the answer under the chat's title, and the visit no longer counts as the first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AiChatActivityTest {

    /**
     * Every new chat gets the same answer: chat 7, titled Soup ideas, holding the user's text and
     * the reply Try borscht, whatever was asked. Each text is logged in asked, and the calls the
     * test never reaches fail through error().
     */
    class Server : ChatRepository {
        val asked = ArrayList<String>()
        override suspend fun loadChat(chatId: String) = error("unused")
        override suspend fun getNewChat(userMessage: String): AiChat {
            asked += userMessage
            return AiChat("7", "Soup ideas", Date(), listOf(AiMessage(Role.USER, userMessage), AiMessage(Role.ASSISTANT, "Try borscht")))
        }
        override suspend fun sendMessage(chatId: String, userMessage: String) = error("unused")
        override suspend fun loadHistory() = emptyList<AiChat>()
        override suspend fun searchChats(query: String) = emptyList<AiChat>()
        override suspend fun renameChat(chatId: String, title: String) = error("unused")
        /**
         * Starts true, so the activity sees a first visit; the final assertion reads what
         * setFirstTime left here.
         */
        var first = true
        override fun isFirstTime() = first
        override fun setFirstTime(firstTime: Boolean) { first = firstTime }
    }

    class ChatActivity : AiChatActivity() {
        override fun provideChatRepository(): ChatRepository = server
        override fun provideExternalNavigator() = object : ExternalNavigator { override fun openSupport() {} }
        override fun provideAnalytics() = object : AiChatAnalytics { override fun emmit(event: Event) {} }
    }

    /**
     * Kept in the companion because Robolectric builds ChatActivity from its class, so the
     * subclass can only reach a static instance. As a result, asked and first outlive a single
     * test and would carry over to another test in this class.
     */
    companion object { val server = Server() }

    @Test
    fun aSkillTappedOnTheMainScreenIsAnsweredInANewChat() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // The active network gets the internet capability before the activity is built, so
        // anything the activity reads from ConnectivityManager finds it online.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)

        val activity = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        ComposeTree.frames()
        ComposeTree.click(activity, "Got it")
        ComposeTree.frames()
        val main = ComposeTree.texts(activity)
        assertTrue(main.toString(), "Hello! I am your cooking assistant. Ask a question or pick a topic." in main && "Quick breakfast" in main)

        ComposeTree.click(activity, "Quick breakfast")
        // getNewChat is a suspend call, so frames are pumped until its answer appears rather than
        // a fixed number of times.
        ComposeTree.framesUntil { "Try borscht" in ComposeTree.texts(activity) }

        // Exactly one request, carrying the skill's prompt sentence rather than its label Quick
        // breakfast.
        assertEquals(listOf("Suggest a quick breakfast recipe."), server.asked)
        val texts = ComposeTree.texts(activity)
        assertTrue(texts.toString(), "Try borscht" in texts && "Soup ideas" in texts)
        assertFalse(server.first)
    }
}
