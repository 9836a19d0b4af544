/*
 * Declares the chat module's three routes under one NavHost, starting at the main screen. The chat
 * and history view models come from the caller, so the main screen and the chat screen work on the
 * same ChatViewModel instance.
 */
package company.skydom.aichat.nav

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import company.skydom.aichat.repository.AiChatAnalytics
import company.skydom.aichat.repository.ExternalNavigator
import company.skydom.aichat.ui.chat.ChatRoute
import company.skydom.aichat.ui.chat.ChatViewModel
import company.skydom.aichat.ui.history.HistoryRoute
import company.skydom.aichat.ui.history.HistoryViewModel
import company.skydom.aichat.ui.main.MainScreenRoute

/**
 * Name of the path argument of the chat route; the same key builds the route pattern and reads the
 * argument back.
 */
private const val CHAT_ID = "chatId"

/**
 * Main screen first; a chat opens with its id (a blank id: the chat just started from the main
 * screen), the history lists the earlier chats.
 */
@Composable
fun AiChatNavGraph(
    chatViewModel: ChatViewModel,
    historyViewModel: HistoryViewModel,
    navController: NavHostController,
    externalNavigator: ExternalNavigator,
    analytics: AiChatAnalytics
) {
    NavHost(navController = navController, startDestination = AiChatDestinations.MAIN_SCREEN) {
        composable(AiChatDestinations.MAIN_SCREEN) {
            MainScreenRoute(navController = navController, externalNavigator = externalNavigator, chatViewModel = chatViewModel)
        }
        composable("${AiChatDestinations.CHAT_SCREEN}/{$CHAT_ID}") { entry ->
            val chatId = entry.arguments?.getString(CHAT_ID).orEmpty()
            // Keyed on the id, so loading runs when the chat route is first composed and again
            // only when the id changes, not on every recomposition.
            LaunchedEffect(chatId) {
                // A missing argument becomes an empty string above, and a blank id skips loading,
                // which leaves the view model with the chat it already holds.
                if (chatId.isNotBlank()) chatViewModel.loadChat(chatId)
            }
            ChatRoute(modifier = Modifier.fillMaxSize(), chatViewModel = chatViewModel, toMain = { navController.navigateToMain() })
        }
        composable(AiChatDestinations.HISTORY_SCREEN) {
            HistoryRoute(modifier = Modifier.fillMaxSize(), historyViewModel = historyViewModel, navController = navController)
        }
    }
}
