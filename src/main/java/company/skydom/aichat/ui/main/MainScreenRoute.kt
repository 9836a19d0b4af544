/*
 * Connects the main screen to navigation, analytics and the shared chat view model. Selecting a
 * listed topic and typing text both start a new chat with that text, then navigate to the chat
 * route. The history action navigates first and then emits its analytics event.
 */
package company.skydom.aichat.ui.main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.quarera.libanalyticsevents.aiChat.AiChatToHistoryChatEvent
import company.skydom.aichat.LocalAnalytics
import company.skydom.aichat.nav.navigateToChat
import company.skydom.aichat.nav.navigateToHistory
import company.skydom.aichat.repository.ExternalNavigator
import company.skydom.aichat.ui.chat.ChatViewModel
import company.skydom.aichat.ui.model.Topic

@Composable
fun MainScreenRoute(
    modifier: Modifier = Modifier,
    navController: NavController,
    externalNavigator: ExternalNavigator,
    chatViewModel: ChatViewModel,
){
    val analytics = LocalAnalytics.current
    // Collection pauses while the lifecycle is below STARTED, and each new value recomposes the
    // topic list.
    val isFirstTime by chatViewModel.isFirstTime().collectAsStateWithLifecycle()
    val topics = mutableListOf(Topic.History, Topic.Catalog, Topic.Feedback)
    // When this flag is true the list becomes Welcome, History, Catalog, Feedback.
    if (isFirstTime){
        topics.add(0, Topic.Welcome)
    }
    MainScreen(
        modifier.fillMaxSize(),
        topicList = topics,
        onSelectInputFromList = {text-> chatViewModel.newChat(text); navController.navigateToChat(" ") },
        onUserInput = {text ->
            chatViewModel.newChat(text)
            navController.navigateToChat(" ")
        },
        toChatHistory = {
            navController.navigateToHistory()
            analytics.emmit(AiChatToHistoryChatEvent())
                    },
        toFeedback = {externalNavigator.openSupport()}
    )

}
